// Stand-in for Minecraft 1.20.4: its classes under their intermediary names, reduced to what the mod calls.
// A block state is its block and a map of properties, a world is one chunk, registries are maps.
package net;

import java.util.*;
import java.util.function.*;

public class minecraft {
    public static abstract class class_4970 {
        public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
        /**
         * Always false in this stub, while Minecraft answers from the block's random-tick setting.
         */
        public boolean method_9542(class_2680 state) { return false; }
        public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
    }

    public static class class_2248 extends class_4970 {
        class_1792 item;
        public class_2248(class_4970.class_2251 settings) {}
        public class_2680 method_34725(class_2680 state) { return new class_2680(this, state.properties()); }
        /**
         * With no item linked, this stub creates and links a new class_1747, whereas Minecraft
         * gives the air item.
         */
        public class_1792 method_8389() { return item != null ? item : new class_1747(this, new class_1792.class_1793()); }
        public String toString() { return String.valueOf(class_7923.field_41175.method_10221(this)); }
    }

    public static class class_2269 extends class_2248 { public class_2269(class_8177 type, int pressTicks, class_4970.class_2251 settings) { super(settings); } }
    public static class class_2440 extends class_2248 { public class_2440(class_8177 type, class_4970.class_2251 settings) { super(settings); } }
    public static class class_2544 extends class_2248 { public class_2544(class_4970.class_2251 settings) { super(settings); } }
    public enum class_8177 { field_42820, field_42821, field_42823 }

    public static class class_2246 {
        public static final class_2248 field_47027 = register("tuff_slab"), field_47028 = register("tuff_stairs"),
                field_47029 = register("tuff_wall"), field_16335 = register("stonecutter");
        private static class_2248 register(String name) {
            return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), new class_2248(class_4970.class_2251.method_9637()));
        }
    }

    public record class_2680(class_2248 method_26204, Map<String, String> properties) {}
    public record class_2338(int x, int y, int z) {}
    public interface class_5819 {}

    public interface class_5955 {
        Map<class_2248, class_2248> field_29564 = new HashMap<>();
        static Optional<class_2248> method_34737(class_2248 block) { return Optional.ofNullable(field_29564.get(block)); }
        class_5811 method_33622();
        default void method_54764(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
            method_34737(state.method_26204()).ifPresent(next -> world.method_8501(pos, next.method_34725(state)));
        }
        enum class_5811 { field_28704, field_28705, field_28706, field_28707 }
    }

    public static class class_2791 extends HashMap<class_2338, class_2680> {
        public void method_51525(Predicate<class_2680> predicate, BiConsumer<class_2338, class_2680> consumer) {
            forEach((pos, state) -> { if (predicate.test(state)) consumer.accept(pos, state); });
        }
    }
    public static class class_1937 extends class_2791 {
        public class_2791 method_22350(class_2338 pos) { return this; }
        public void method_8501(class_2338 pos, class_2680 state) { put(pos, state); }
    }
    public static class class_3218 extends class_1937 {}

    public static class class_1792 { public static class class_1793 {} }
    public static class class_1747 extends class_1792 {
        private final class_2248 block;
        public class_1747(class_2248 block, class_1792.class_1793 settings) { this.block = block; block.item = this; }
        public class_2248 method_7711() { return block; }
        public String toString() { return block.toString(); }
    }
    public static class class_1743 extends class_1792 {}

    public record class_1799(class_1792 method_7909, int method_7947) {
        public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
        public class_1799(class_2248 block) { this(block, 1); }
        public class_1799(class_2248 block, int count) { this(block.method_8389(), count); }
    }

    public interface class_1263 { class_1799 method_5438(int slot); }
    public record class_1661(List<class_1799> stacks) implements class_1263 {
        public class_1661() { this(new ArrayList<>(Collections.nCopies(41, class_1799.field_8037))); }
        public int method_5439() { return stacks.size(); }
        public class_1799 method_5438(int slot) { return stacks.get(slot); }
        public void method_5447(int slot, class_1799 stack) { stacks.set(slot, stack); }
    }

    public record class_3222(class_1661 method_31548, class_3218 method_51469, class_2338 method_24515) {}
    public record class_3324(List<class_3222> method_14571) {}
    public static class server { public record MinecraftServer(class_3324 method_3760) {} }

    public record class_2960(String namespace, String path) { public String toString() { return namespace + ":" + path; } }
    public static class class_2378<T> extends HashMap<class_2960, T> {
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
        public class_2960 method_10221(T entry) {
            // An unregistered entry gives null here, while Minecraft's block and item registries,
            // which have a default entry, give that entry's id.
            for (Map.Entry<class_2960, T> e : entrySet()) if (e.getValue() == entry) return e.getKey();
            return null;
        }
    }
    public static class class_7923 {
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
    }

    public interface class_1865<T> { static <S extends class_1865<?>> S method_17724(String id, S serializer) { return serializer; } }
    public interface class_3956<T> { static <T> class_3956<T> method_17726(String id) { return new class_3956<>() {}; } }
    public record class_1856(class_1792 item) { public boolean method_8093(class_1799 stack) { return stack.method_7909() == item; } }

    public static abstract class class_3972 {
        protected final class_1856 field_17642;
        public class_3972(class_3956<?> type, class_1865<?> serializer, String group, class_1856 ingredient, class_1799 result) { field_17642 = ingredient; }
        public static class class_3973<T> implements class_1865<T> { public class_3973(class_3974<T> factory) {} }
        public interface class_3974<T> { T create(String group, class_1856 ingredient, class_1799 result); }
    }

    public record class_3917<T extends class_1703>(BiFunction<Integer, class_1661, T> factory, Object features) {}
    public static abstract class class_1657 {}
    public static abstract class class_1703 {
        protected class_1703(class_3917<?> type, int syncId) {}
        public abstract boolean method_7597(class_1657 player);
        public abstract class_1799 method_7601(class_1657 player, int slot);
    }
}
