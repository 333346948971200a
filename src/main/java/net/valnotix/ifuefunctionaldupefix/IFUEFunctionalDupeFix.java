/*
 * Declares the Forge mod entry class and its MODID identifier.
 */
package net.valnotix.ifuefunctionaldupefix;

import net.minecraftforge.fml.common.Mod;

@Mod(IFUEFunctionalDupeFix.MODID)
public class IFUEFunctionalDupeFix {

    public static final String MODID = "ifuefunctionaldupefix";
}
