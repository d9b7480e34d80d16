// Stand-in for Forge 36.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	final ModFileScanData scan;

	public ModFile(ModFileScanData scan) { this.scan = scan; }
	public ModFileScanData getScanResult() { return scan; }
}
