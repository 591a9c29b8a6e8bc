/*
 * Adds nothing to DeepslateTourmalineOreBlock, and the properties pass through unchanged.
 */
package net.mcreator.flagz.block;

public class DeepslateOnyxOreBlock extends DeepslateTourmalineOreBlock {
    public DeepslateOnyxOreBlock(Properties properties) {
        super(properties);
    }
}
