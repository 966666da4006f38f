// Stand-in for Jade's ITooltip: plain, only what this mod calls.
package snownee.jade.api;

public interface ITooltip {
}
