/*
 * Adds nothing to FlagOfMauritiusBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfCostaRicaBlock extends FlagOfMauritiusBlock {
    public FlagOfCostaRicaBlock(Properties properties) {
        super(properties);
    }
}
