package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for the game's item group (creative tab), made by its builder. */
public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 title;
    private class_7914 entryCollector;

    /** Runs the collector, as the game does when the tab opens: what it adds, in order. */
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        entryCollector.accept(new class_8128(), items::add);
        return items;
    }

    /** Stand-in for the display context. */
    public static final class class_8128 {
    }

    /** Stand-in for the entries that a collector adds to. */
    public interface class_7704 {
        void method_45421(class_1792 item);
    }

    /** Stand-in for the tab's entry collector. */
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for the tab's builder; building calls neither the icon nor the collector. */
    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            group.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            group.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }
}
