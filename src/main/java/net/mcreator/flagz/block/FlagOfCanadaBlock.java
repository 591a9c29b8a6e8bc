/*
 * Adds nothing to FlagOfMexicoBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class FlagOfCanadaBlock extends FlagOfMexicoBlock {
    public FlagOfCanadaBlock(Properties properties) {
        super(properties);
    }
}
