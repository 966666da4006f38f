// Stand-in for the game's EntityRendererFactory (class_5617).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> method_32172(class_5618 context);

    /**
     * Holds two services here, fewer than the game's context.
     */
    class class_5618 {
        private final class_898 renderDispatcher;
        private final class_918 itemRenderer;

        public class_5618(class_898 renderDispatcher, class_918 itemRenderer) {
            this.renderDispatcher = renderDispatcher;
            this.itemRenderer = itemRenderer;
        }

        public class_898 method_32166() { return renderDispatcher; }
        public class_918 method_32168() { return itemRenderer; }
    }
}
