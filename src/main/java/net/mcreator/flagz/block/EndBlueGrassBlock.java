/*
 * Adds nothing to BlueGrassBlockBlock, so it gets grass sounds and strength 0.6.
 */
package net.mcreator.flagz.block;

public class EndBlueGrassBlock extends BlueGrassBlockBlock {
    public EndBlueGrassBlock(Properties properties) {
        super(properties);
    }
}
