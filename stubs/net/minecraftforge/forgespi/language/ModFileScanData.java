// Stand-in for Forge 1.16.5, not Forge: only what alecexpansion calls.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	public static class AnnotationData {
		private final String annotationType;
		private final String classType;
		private final String memberName;

		/**
		 * Types are plain strings here; Forge uses ASM Type objects and keeps annotation values.
		 */
		public AnnotationData(String annotationType, String classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public String getAnnotationType() {
			return annotationType;
		}

		public String getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}

	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}
}
