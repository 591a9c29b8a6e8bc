/*
 * Adds nothing to FlagOfGermanyBlock, and only the properties are passed on.
 */
package net.mcreator.flagz.block;

public class FlagOfAustriaBlock extends FlagOfGermanyBlock {
    public FlagOfAustriaBlock(Properties properties) {
        super(properties);
    }
}
