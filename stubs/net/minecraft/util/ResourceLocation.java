// Stand-in for Minecraft 1.16.5 / Forge 36: a namespaced name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character checks here; Minecraft's constructor throws on invalid names.
	 */
	public ResourceLocation(String location) {
		namespace = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
		path = location.substring(location.indexOf(':') + 1);
	}

	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
