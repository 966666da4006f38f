// Stand-in for Jade's IWailaPlugin: the client side of a Jade plugin.
package snownee.jade.api;

public interface IWailaPlugin {
    default void registerClient(IWailaClientRegistration registration) {}
}
