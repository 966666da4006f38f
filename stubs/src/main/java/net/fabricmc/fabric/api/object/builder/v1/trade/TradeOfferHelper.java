// Stand-in for Fabric API's TradeOfferHelper: plain, only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.trade;

public final class TradeOfferHelper {
}
