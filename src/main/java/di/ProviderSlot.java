package di;

/**
 * Index 0, 1 or 2 tells apart the slots SwitchingProvider returns for ids 0, 7 and 9.
 */
public final class ProviderSlot {
    public final int index;
    public final SwitchingProvider provider;

    public ProviderSlot(SwitchingProvider switchingProvider, int i) {
        this.provider = switchingProvider;
        this.index = i;
    }
}
