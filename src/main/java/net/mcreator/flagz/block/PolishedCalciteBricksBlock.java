package net.mcreator.flagz.block;

public class PolishedCalciteBricksBlock extends CreamsiteBlock {
    public PolishedCalciteBricksBlock(Properties properties) {
        super(properties);
    }
}
