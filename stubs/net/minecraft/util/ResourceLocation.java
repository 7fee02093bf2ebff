// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private String name;

	/**
	 * Not lower-cased, unlike Minecraft.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String domain, String path) { this(domain + ":" + path); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
