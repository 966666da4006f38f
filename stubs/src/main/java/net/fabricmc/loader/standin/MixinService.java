// Stand-in for Fabric Loader's mixin service: a client side over the system class loader.
package net.fabricmc.loader.standin;

import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.LoggerAdapterJava;
import org.spongepowered.asm.mixin.MixinEnvironment.CompatibilityLevel;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.ReEntranceLock;

public class MixinService implements IMixinService, IClassProvider, IClassBytecodeProvider {
    static IMixinTransformerFactory factory;
    private final ReEntranceLock lock = new ReEntranceLock(1);
    private final Map<String, ILogger> loggers = new ConcurrentHashMap<>();

    private static ClassLoader cl() { return ClassLoader.getSystemClassLoader(); }

    public String getName() { return "StandinLoader"; }
    public boolean isValid() { return true; }
    public void prepare() {}
    public Phase getInitialPhase() { return Phase.PREINIT; }
    public void offer(IMixinInternal internal) { if (internal instanceof IMixinTransformerFactory f) factory = f; }
    public void init() {}
    public void beginPhase() {}
    public void checkEnv(Object bootSource) {}
    public ReEntranceLock getReEntranceLock() { return lock; }
    public IClassProvider getClassProvider() { return this; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public Collection<IContainerHandle> getMixinContainers() { return List.of(); }
    public InputStream getResourceAsStream(String name) { return cl().getResourceAsStream(name); }
    /**
     * Always CLIENT here, where Fabric's Knot service reports the launcher's environment, CLIENT
     * or SERVER.
     */
    public String getSideName() { return "CLIENT"; }
    public CompatibilityLevel getMinCompatibilityLevel() { return CompatibilityLevel.JAVA_8; }
    public CompatibilityLevel getMaxCompatibilityLevel() { return CompatibilityLevel.JAVA_17; }
    public ILogger getLogger(String name) { return loggers.computeIfAbsent(name, LoggerAdapterJava::new); }

    public URL[] getClassPath() { return new URL[0]; }
    public Class<?> findClass(String name) throws ClassNotFoundException { return Class.forName(name, true, cl()); }
    public Class<?> findClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, cl()); }
    public Class<?> findAgentClass(String name, boolean init) throws ClassNotFoundException { return Class.forName(name, init, cl()); }

    public ClassNode getClassNode(String name) throws ClassNotFoundException, java.io.IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, java.io.IOException { return getClassNode(name, runTransformers, 0); }
    /**
     * Here runTransformers is ignored and the node always comes from the plain class file on the
     * system class loader; Fabric's Knot service passes the flag to its launcher, which applies
     * transformers when it is set.
     */
    public ClassNode getClassNode(String name, boolean runTransformers, int flags) throws ClassNotFoundException, java.io.IOException {
        try (InputStream in = cl().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            ClassNode node = new ClassNode();
            new ClassReader(in.readAllBytes()).accept(node, flags);
            return node;
        }
    }

    public static class Properties implements IGlobalPropertyService {
        private final Map<String, Object> values = new ConcurrentHashMap<>();
        private record Key(String name) implements IPropertyKey {}

        public IPropertyKey resolveKey(String name) { return new Key(name); }
        @SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key) { return (T) values.get(((Key) key).name); }
        public void setProperty(IPropertyKey key, Object value) { if (value == null) values.remove(((Key) key).name); else values.put(((Key) key).name, value); }
        @SuppressWarnings("unchecked") public <T> T getProperty(IPropertyKey key, T def) { return (T) values.getOrDefault(((Key) key).name, def); }
        public String getPropertyString(IPropertyKey key, String def) { Object v = values.get(((Key) key).name); return v == null ? def : v.toString(); }
    }
}
