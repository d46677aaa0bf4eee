// Stand-in for Forge, which no registry serves here: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

/**
 * Listeners run in the order they were added, with none of the priorities, cancellation or
 * generic-event filtering of Forge's bus; register takes each annotated method's first parameter
 * type without Forge's check that the method takes exactly one event.
 */
public interface IEventBus {
    /** Calls the listener for every posted event of the type it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Adds an object's @SubscribeEvent methods, or a class's static ones. */
    void register(Object target);

    /** Calls every listener whose event type fits. */
    void post(Event event);

    static IEventBus create() {
        return new IEventBus() {
            private final List<Class<?>> types = new ArrayList<>();
            private final List<Consumer<Event>> listeners = new ArrayList<>();

            @Override
            @SuppressWarnings("unchecked")
            public <T extends Event> void addListener(Consumer<T> listener) {
                Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
                if (type == TypeResolver.Unknown.class) {
                    throw new IllegalArgumentException("cannot tell which event " + listener + " takes");
                }
                types.add(type);
                listeners.add((Consumer<Event>) listener);
            }

            @Override
            public void register(Object target) {
                boolean isClass = target instanceof Class;
                for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                    if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
                        types.add(m.getParameterTypes()[0]);
                        listeners.add(event -> {
                            try {
                                m.invoke(isClass ? null : target, event);
                            } catch (InvocationTargetException e) {
                                throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                            } catch (IllegalAccessException e) {
                                throw new IllegalStateException(e);
                            }
                        });
                    }
                }
            }

            @Override
            public void post(Event event) {
                for (int i = 0; i < listeners.size(); i++) {
                    if (types.get(i).isInstance(event)) {
                        listeners.get(i).accept(event);
                    }
                }
            }
        };
    }
}
