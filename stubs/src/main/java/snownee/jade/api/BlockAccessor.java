// Stand-in for Jade's BlockAccessor: plain, only what this mod calls.
package snownee.jade.api;

public interface BlockAccessor {
}
