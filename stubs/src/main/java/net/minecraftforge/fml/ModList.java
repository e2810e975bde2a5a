// Stand-in for the Minecraft Forge 1.16.5 host: the loaded mods' scan data.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	/** Called by the host's loader once it has scanned the mod files. */
	public static void of(List<ModFileScanData> scanData) {
		instance = new ModList(Collections.unmodifiableList(scanData));
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
