package app.resources;

import androidx.collection.ArrayMap;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * TransitionManager is the class responsible for the transition effect between two scene.
 */
public class TransitionManager {

    //Stores the default Transition between any two scene
    public static Transition defaultTransitions = new AutoTransition();

    // Running transitions per scene root, one map per thread, held weakly so that
    // the map can be garbage collected.
    public static ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>> runningTransitions =
            new ThreadLocal<WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>>>();
    public static final String TAG = "TransitionManager";

    //Stores the Transition from a specific to another specific Scene.
    public ArrayMap<Scene, ArrayMap<Scene, Transition>> sceneTransitions = new ArrayMap<>();


    //Stores the Transition to use when a scene is entered.
    public ArrayMap<Scene, Transition> defaultTransition = new ArrayMap<>();

    // Scene roots whose transition is waiting for the next pre-draw pass.
    public static ArrayList<ViewGroup> transitioningRoots = new ArrayList<ViewGroup>();

    /**
     * Begins a delayed transition on the scene root using the default transition.
     * @param sceneRoot
     */
    public static void beginDelayedTransition(@NonNull final ViewGroup sceneRoot) {
        beginDelayedTransition(sceneRoot, null);
    }

    /**
     * TransitionManager는 다음 뷰 계층에서 발생하는 모든 애니메이션의
     * 기록을 요청하고 장면 변경이 발생하거나 다음 그리기 패스가 진행되기 전에
     * 이러한 변경을 애니메이션화하는 데 필요한 작업을 수행합니다. 이 함수는
     * 전환 대상으로 sceneRoot를 인수로 사용합니다.
     * @param sceneRoot
     * @param transition
     */
    public static void beginDelayedTransition(@NonNull final ViewGroup sceneRoot,
                                              @Nullable Transition transition) {
        //sceneRoot가 이미 전환 중이거나 아직 layout되지 않은 경우 건너뜁니다.
        if (!transitioningRoots.contains(sceneRoot) && ViewUtils.isLaidOut(sceneRoot)) {
            // The root is marked before anything else, so a second call for this root is ignored
            // until the pending pre-draw or a detach unmarks it.
            transitioningRoots.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransitions;
            }
            // Each call works on its own copy, so captured values and listeners are never shared
            // through defaultTransitions or the caller's instance.
            transition = transition.clone();
            // Start values must be captured here, before the caller changes the hierarchy.
            // Transitions already running on the root are paused, not ended.
            exitTransitions(sceneRoot, transition);
            // After the caller's edits, a later changeScene or getTransition sees no current scene
            // for this root.
            Scene.setCurrentScene(sceneRoot, null);
            addAttachListeners(sceneRoot, transition);
        }
    }

    /**
     * A null transition swaps the scene at once and never marks the root. While the root is
     * marked, the call does nothing, and the scene is not entered.
     */
    public static void changeScene(Scene scene, Transition transition) {
        final ViewGroup sceneRoot = scene.getSceneRoot();

        //sceneRoot가 이미 전환 중인 경우 건너뜁니다.
        if (!transitioningRoots.contains(sceneRoot)) {
            Scene oldScene = Scene.getCurrentScene(sceneRoot);
            //If no transition, new scene is entered immediately
            if (transition == null) {
                //Leave the current scene
                if (oldScene != null) {
                    oldScene.exit();
                }
                //Enter the specified scene
                scene.enter();
            } else {
                //Begin a transition between scene
                transitioningRoots.add(sceneRoot);

                Transition transitionClone = transition.clone();
                // Only when the old scene came from a layout resource may the transition remove
                // views.
                if (oldScene != null && oldScene.isCreatedFromLayoutResource()) {
                    transitionClone.setCanRemoveViews(true);
                }
                //Pause running transitions, capture start values and leave the current scene
                exitTransitions(sceneRoot, transitionClone);
                //Enter the specified scene
                scene.enter();
                // The order is exit with start capture, then enter, then listen. End values are
                // read at the next pre-draw, after the new scene is laid out.
                addAttachListeners(sceneRoot, transitionClone);
            }
        }
    }

    /**
     * This is a convenience method to end any current transitions
     * that are running on the sceneRoot scene.
     */
    public static void endTransitions(ViewGroup sceneRoot) {
        // Unmarking the root makes any pending PreDrawAttachListener return without playing.
        transitioningRoots.remove(sceneRoot);
        ArrayList<Transition> runningTransitions = getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && !runningTransitions.isEmpty()) {
            // Iterate over a copy, last transition first
            ArrayList<Transition> copy = new ArrayList<>(runningTransitions);
            for (int i = copy.size() - 1; i >= 0; i--) {
                Transition transition = copy.get(i);
                transition.forceToEnd(sceneRoot);
            }
        }
    }

    /**
     * Returns the currently running transitions of this thread,
     * creating the map if it does not exist yet.
     *
     * @return A ArrayMap where the keys are the scene root ViewGroup of each
     * Scene and the values are the list of Transitions for that scene.
     */
    public static ArrayMap<ViewGroup, ArrayList<Transition>> getRunningTransitions() {
        WeakReference<ArrayMap<ViewGroup, ArrayList<Transition>>> runningTransitions =
                TransitionManager.runningTransitions.get();
        // The map is held only weakly, so it can be collected once nothing else references it. A
        // fresh empty map then replaces it, and earlier entries are forgotten.
        if (runningTransitions != null) {
            ArrayMap<ViewGroup, ArrayList<Transition>> transitions = runningTransitions.get();
            if (transitions != null) {
                return transitions;
            }
        }
        ArrayMap<ViewGroup, ArrayList<Transition>> transitions =
                new ArrayMap<>();
        runningTransitions = new WeakReference<>(transitions);
        // The map is per thread, so a root's running transitions are visible only on the thread
        // that recorded them.
        TransitionManager.runningTransitions.set(runningTransitions);
        return transitions;
    }


    /**
     * 기본 트랜지션으로 씬을 변경합니다.
     * @param scene 트랜지션이 이동하게 될 곳
     */
    public static void go(@NonNull Scene scene) {

        // This always uses the static defaultTransitions and ignores per-scene settings made on an
        // instance.
        changeScene(scene, defaultTransitions);
    }

    /**
     * TransitionManager는 다음 뷰 계층에서 발생하는 모든 애니메이션의
     * 기록을 요청하고 전환 중에 이러한 변경 사항을 애니메이션화하는 데
     * 필요한 작업을 수행합니다. 이 함수는 전환 중에 사용할 장면 변경을 위한
     * Transition 객체를 정의하는 데 사용됩니다.
     * @param scene The Scene being entered
     * @param transition The Transition to use for this scene change in this layout
     */
    public static void goWithTransition(@NonNull Scene scene, @Nullable Transition transition) {

        // A null transition changes the scene immediately without animating.
        changeScene(scene, transition);
    }

    // Runs the transition on the next pre-draw of the scene root, or cancels it
    // if the scene root is detached first.
    public static void addAttachListeners(ViewGroup sceneRoot, Transition transition) {
        // If either argument is null, no listener is registered and the root stays marked as
        // transitioning.
        if (transition != null && sceneRoot != null) {
            PreDrawAttachListener listener = new PreDrawAttachListener(transition, sceneRoot);
            sceneRoot.addOnAttachStateChangeListener(listener);
            // One object is registered for both events. Whichever fires first removes both
            // registrations.
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
        }
    }

    /**
     * Pauses the transitions running on the scene root, captures the start values
     * of the next transition and exits the current scene.
     * @param sceneRoot
     * @param transition The next transition if there is one. Otherwise, null.
     */
    public static void exitTransitions(ViewGroup sceneRoot, Transition transition) {

        ArrayList<Transition> runningTransitions = getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && runningTransitions.size() > 0) {
            for (Transition runningTransition : runningTransitions) {
                runningTransition.pause(sceneRoot);
            }
        }
        if (transition != null) {
            // Passing true captures start values; onPreDraw passes false for the end values.
            transition.captureValues(sceneRoot, true);
        }
        Scene scene = Scene.getCurrentScene(sceneRoot);
        if (scene != null) {
            scene.exit();
        }
    }

    //Gets the appropriate Transition object (Value in bundle) with reference to the Scene (Key in bundle) passed in as a parameter.
    public final Transition getTransition(Scene scene) {
        ViewGroup root = scene.getSceneRoot();
        if (root != null) {
            Scene currScene = Scene.getCurrentScene(root);
            if (currScene != null) {
                // The lookup order is the transition set for this destination from the current
                // scene, then the scene's default, then the static defaultTransitions.
                ArrayMap<Scene, Transition> sceneTransitionMap = sceneTransitions.get(scene);
                if (sceneTransitionMap != null) {
                    Transition transition = sceneTransitionMap.get(currScene);
                    if (transition != null) {
                        return transition;
                    }
                }
            }
        }
        Transition transition = defaultTransition.get(scene);
        // A stored null counts as missing, so neither setter can turn animation off for a scene.
        return (transition != null) ? transition : defaultTransitions;
    }

    /**
     * Sets the transition to use when changing from one scene to another.
     * @param fromScene
     * @param toScene
     * @param transition
     */
    public void setTransition(@NonNull Scene fromScene, @NonNull Scene toScene,
                              @Nullable Transition transition) {
        // The outer key is the destination scene and the inner key is the source, matching the
        // lookup in getTransition.
        ArrayMap<Scene, Transition> sceneTransitionMap = sceneTransitions.get(toScene);
        if (sceneTransitionMap == null) {
            sceneTransitionMap = new ArrayMap<>();
            sceneTransitions.put(toScene, sceneTransitionMap);
        }
        sceneTransitionMap.put(fromScene, transition);
    }

    /**
     * Sets the transition to use when the given scene is entered.
     * @param scene
     * @param transition
     */
    public void setDefaultTransition(@NonNull Scene scene, @Nullable Transition transition) {
        defaultTransition.put(scene, transition);
    }

    /**
     * Changes to the given scene using the transition registered for it.
     * @param scene
     */
    public void refresh(@NonNull Scene scene) {
        // While the scene's root is still transitioning, this does nothing.
        changeScene(scene, getTransition(scene));
    }

    public static class PreDrawAttachListener
            implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        public Transition transition;
        public ViewGroup sceneRoot;

        public PreDrawAttachListener(Transition transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        public boolean onPreDraw() {
            removeListeners();

            // A false result means endTransitions or a detach already unmarked the root, so this
            // transition is dropped.
            if (!transitioningRoots.remove(sceneRoot)) {
                // 이 root에서 더 이상 전환을 시작하지 않음을 나타냅니다(이미 경로
                // 대기를 제거하기 위해 onViewDetachedFromWindow에 의해 소비됨).
                return true;
            }

            // 실행 중인 전환 목록에 이 전환을 추가하고, 이미 실행 중이던 전환들은
            // 나중에 다시 시작하기 위해 복사해 둡니다.
            ArrayMap<ViewGroup, ArrayList<Transition>> runningTransitions =
                    getRunningTransitions();
            ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
            ArrayList<Transition> previousRunningTransitions = null;
            if (currentTransitions == null) {
                currentTransitions = new ArrayList<Transition>();
                runningTransitions.put(sceneRoot, currentTransitions);
            } else if (currentTransitions.size() > 0) {
                // The snapshot is taken before this transition is added, so only the transitions
                // paused by exitTransitions are resumed.
                previousRunningTransitions = new ArrayList<Transition>(currentTransitions);
            }
            currentTransitions.add(transition);
            transition.addListener(new TransitionListenerAdapter() {
                @Override
                public void onTransitionEnd(@NonNull Transition transition) {
                    // This uses the map captured at pre-draw, not a fresh lookup.
                    ArrayList<Transition> currentTransitions = runningTransitions.get(sceneRoot);
                    currentTransitions.remove(transition);
                    transition.removeListener(this);
                }
            });
            // End values are captured after the new hierarchy is laid out and before the paused
            // transitions resume.
            transition.captureValues(sceneRoot, false);
            if (previousRunningTransitions != null) {
                for (Transition runningTransition : previousRunningTransitions) {
                    runningTransition.resume(sceneRoot);
                }
            }
            transition.playTransition(sceneRoot);

            // Returning true lets this frame draw.
            return true;
        }

        // We need to remove listeners from the view tree observer and cancel the pending transition
        // when it's detached during the time before pre-draw.
        public void onViewAttachedToWindow(View v) {
        }

        /**
         * When the root detaches before pre-draw, it is unmarked, paused transitions resume, and
         * the start values captured at exit are discarded.
         */
        public void onViewDetachedFromWindow(View view) {
            removeListeners();
            transitioningRoots.remove(sceneRoot);
            ArrayList<Transition> runningTransitions = getRunningTransitions().get(sceneRoot);
            if (runningTransitions != null && runningTransitions.size() > 0) {
                for (Transition runningTransition : runningTransitions) {
                    runningTransition.resume(sceneRoot);
                }
            }
            transition.clearValues(true);
        }

        public final void removeListeners() {
            sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            sceneRoot.removeOnAttachStateChangeListener(this);
        }
    }
}
