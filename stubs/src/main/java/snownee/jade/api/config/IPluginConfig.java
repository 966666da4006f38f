// Stand-in for Jade's IPluginConfig: plain, only what this mod calls.
package snownee.jade.api.config;

public interface IPluginConfig {
}
