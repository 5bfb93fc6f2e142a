// Stand-in for Minecraft 1.16.5 / Forge 36: loaded mods.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileScanData> scans = new LinkedHashMap<>();

	public static ModList get() { return INSTANCE; }
	/**
	 * Unknown ids give an info holding a null scan; Forge returns null.
	 */
	public ModFileInfo getModFileById(String modId) { ModFileScanData scan = scans.get(modId); return () -> () -> scan; }

	public interface ModFileInfo {
		ModFile getFile();
	}

	public interface ModFile {
		ModFileScanData getScanResult();
	}
}
