// Stand-in for Entity Model Features: its animation pause API.
package traben.entity_model_features;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Reports an entity as paused when any predicate registered so far matches it.
 */
public final class EMFAnimationApi {
    private static final List<Predicate<Object>> PAUSE_CONDITIONS = new ArrayList<>();

    public static void registerPauseCondition(Predicate<Object> condition) {
        PAUSE_CONDITIONS.add(condition);
    }

    public static boolean isAnimationPaused(Object entity) {
        return PAUSE_CONDITIONS.stream().anyMatch(condition -> condition.test(entity));
    }
}
