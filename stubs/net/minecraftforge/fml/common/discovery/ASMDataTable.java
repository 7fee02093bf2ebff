// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.HashSet;
import java.util.Set;

public class ASMDataTable extends java.util.HashMap<String, Set<ASMDataTable.ASMData>> {
	public void add(String annotation, String className) { computeIfAbsent(annotation, a -> new HashSet<>()).add(new ASMData(className)); }
	/**
	 * An annotation that was never added gives null here, unlike Forge, which returns an empty
	 * set.
	 */
	public Set<ASMData> getAll(String annotation) { return get(annotation); }

	public static class ASMData {
		private String className;

		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
