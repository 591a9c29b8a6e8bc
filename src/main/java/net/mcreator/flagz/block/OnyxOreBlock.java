package net.mcreator.flagz.block;

public class OnyxOreBlock extends DeepslateTourmalineOreBlock {
    public OnyxOreBlock(Properties properties) {
        super(properties);
    }
}
