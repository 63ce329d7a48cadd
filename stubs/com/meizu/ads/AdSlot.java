/*
 * Stand-in for the Meizu ad SDK, an ad service that no registry serves and that is not rebuilt here.
 * It holds only what the project calls; an ad is served at once, with no network.
 */
package com.meizu.ads;

public class AdSlot {
    private final String blockId;

    private AdSlot(Builder builder) {
        blockId = builder.blockId;
    }

    public String getBlockId() {
        return blockId;
    }

    public static class Builder {
        private String blockId;

        public Builder setBlockId(String blockId) {
            this.blockId = blockId;
            return this;
        }

        /** Seconds between two banners; this stand-in shows one banner only, so it keeps none. */
        public Builder setInterval(int interval) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
