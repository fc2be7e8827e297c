/*
 * Marks an empty class as the Forge mod with id bundlescroll.
 */
package org.eldevex.generated.bundlescroll_aBKnn;

import net.minecraftforge.fml.common.Mod;

@Mod("bundlescroll")
public class Entrypoint_bundlescroll {
}
