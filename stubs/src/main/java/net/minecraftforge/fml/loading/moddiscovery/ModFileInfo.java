// Forge stand-in, also for Forge's ModFile.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public class ModFileInfo {
	private final ModFileScanData scanResult;
	public ModFileInfo(ModFileScanData scanResult) { this.scanResult = scanResult; }
	public ModFileInfo getFile() { return this; }
	public ModFileScanData getScanResult() { return scanResult; }
}
