// Stand-in for Jade's IBlockComponentProvider: plain, only what this mod calls.
package snownee.jade.api;

public interface IBlockComponentProvider {
}
