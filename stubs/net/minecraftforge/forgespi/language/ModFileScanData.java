// Stand-in for Forge 36.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	final Set<AnnotationData> annotations = new HashSet<>();

	/**
	 * Never filled by scanning here, unlike Forge, so the set starts empty.
	 */
	public Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		final Type annotationType, classType;

		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
