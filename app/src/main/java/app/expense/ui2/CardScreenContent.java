/*
 * Renders one of two pieces of card screen UI as a composable lambda that takes a composer and a
 * flags integer. invoke delegates to renderContent, which branches on variant. Variant 0 builds a
 * scrollable list whose scroll behavior and item content are remembered across recompositions and
 * rebuilt when their inputs change. Any other variant builds a top bar with remembered navigation
 * and action lambdas. Each branch casts the ten captured arguments to its own types, so they must
 * match the chosen variant.
 */
package app.expense.ui2;

import app.animation.AnimationSpecs;
import app.animation.DecayAnimationSpec;
import app.core.UnitValue;
import app.di.ScreenLambda;
import app.functions.Action;
import app.functions.BinaryFunction;
import app.functions.Callback;
import app.internal.BaseLambda;
import app.layout.LayoutState;
import app.list.ScrollableList;
import app.marker.Marker;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.physics.FloatDecay;
import app.platform.CompositionLocals;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.semantics.SemanticsModifier;
import app.tasks.TaskScope;
import app.ui.screens.CardTopBarContent;
import app.ui.screens.DesignTokens;
import app.unit.Density;
import app.util.ComposableLambdas;
import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;

public final class CardScreenContent extends BaseLambda implements BinaryFunction {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Captured arguments. In variant 0 they are, in order, the layout state, task scope, content
     * state, config, callback, style, id, controller, colors and padding; otherwise they are an
     * Action, a CardViewModel, a Card and seven MutableStates.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public CardScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, int variant) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Both cases delegate to renderContent, which does its own variant branching; the result
        // is always the unit value.
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                renderContent(composer, flags);
                return unit;
            default:
                renderContent(composer, flags);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.variant) {
            case 0:
                // The body is skipped only when the composer is skipping and the masked flags
                // equal 2; for example, flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives
                // 3 and always renders.
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                Modifier modifier = SemanticsModifier.semantics(EmptyModifier.INSTANCE, false, SharedLambdas.semanticsBlock);
                LayoutState layoutState = (LayoutState) this.first;
                ScreenDefaults screenDefaults = ScreenDefaults.INSTANCE;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each startGroup is closed by a matching endGroup, the two nested here together
                // after the scroll behavior is stored, so the composer's group nesting stays
                // balanced.
                composerImpl2.startGroup(-2036003494);
                // The decay spec is created on every pass but is used only when the scroll
                // behavior is rebuilt.
                FloatDecay floatDecay = new FloatDecay(1.0f, 0.1f);
                DecayAnimationSpec decaySpec = new DecayAnimationSpec(floatDecay);
                Density density = (Density) composerImpl2.consume(CompositionLocals.density);
                composerImpl2.startGroup(-1872611444);
                boolean densityChanged = composerImpl2.changed(density);
                Object remembered = composerImpl2.rememberedValue();
                // EMPTY marks a slot with nothing stored yet, so the first composition also builds
                // the value.
                Marker empty = ComposerConstants.EMPTY;
                // The scroll behavior is rebuilt whenever the density changes.
                if (densityChanged || remembered == empty) {
                    remembered = new ScrollBehavior(layoutState, decaySpec, AnimationSpecs.spec(400.0f, null, 5), density);
                    composerImpl2.updateRememberedValue(remembered);
                }
                ScrollBehavior scrollBehavior = (ScrollBehavior) remembered;
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(false);

                composerImpl2.startGroup(1286688325);
                TaskScope taskScope = (TaskScope) this.second;
                // Change checks are combined with non-short-circuit |, so every argument is
                // compared on each pass even after an earlier one has already reported a change.
                boolean dirtyScope = composerImpl2.changedInstance(taskScope);
                ContentState contentState = (ContentState) this.third;
                boolean dirtyState = dirtyScope | composerImpl2.changedInstance(contentState);
                ContentConfig contentConfig = (ContentConfig) this.fourth;
                boolean dirtyConfig = dirtyState | composerImpl2.changed(contentConfig);
                Callback callback = (Callback) this.fifth;
                boolean dirtyCallback = dirtyConfig | composerImpl2.changed(callback);
                ContentStyle contentStyle = (ContentStyle) this.sixth;
                boolean dirtyStyle = dirtyCallback | composerImpl2.changed(contentStyle);
                Long id = (Long) this.seventh;
                boolean dirtyId = dirtyStyle | composerImpl2.changed(id);
                ContentController contentController = (ContentController) this.eighth;
                boolean dirtyController = dirtyId | composerImpl2.changedInstance(contentController);
                ContentColors contentColors = (ContentColors) this.ninth;
                boolean dirtyColors = dirtyController | composerImpl2.changed(contentColors);
                ContentPadding contentPadding = (ContentPadding) this.tenth;
                boolean dirtyPadding = dirtyColors | composerImpl2.changed(contentPadding);
                Object rememberedContent = composerImpl2.rememberedValue();
                // The list content is rebuilt whenever any captured argument changes.
                if (dirtyPadding || rememberedContent == empty) {
                    rememberedContent = new LazyListContent(taskScope, contentState, contentConfig, callback, contentStyle, id, contentController, contentColors, contentPadding, 0);
                    composerImpl2.updateRememberedValue(rememberedContent);
                }
                Callback content = (Callback) rememberedContent;
                composerImpl2.endGroup(false);
                // The same layoutState handed to the scroll behavior above is passed to the list,
                // together with the semantics modifier and the remembered content.
                ScrollableList.render(modifier, layoutState, null, false, null, null, scrollBehavior, false, content, composerImpl2, 0, 188);
                return;

            default:
                // This mask is wider than the one variant 0 uses: flags 2 gives 2 & 11 = 2 and may
                // skip, while flags 10 gives 10 and always renders.
                if ((flags & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }

                Action action = (Action) this.first;
                // The navigation content wraps the same action that is also handed to the top-bar
                // actions content below.
                Callback navigationLambda = ComposableLambdas.rememberLambda(composer, 130892203, new ScreenLambda(action, 5));

                // The casts require fourth through tenth to be MutableState instances; any other
                // type throws ClassCastException when this branch runs.
                Callback actionsLambda = ComposableLambdas.rememberLambda(composer, 935232020, new CardTopBarContent((CardViewModel) this.second, (Card) this.third, action, (MutableState) this.fourth,
                        (MutableState) this.fifth, (MutableState) this.sixth, (MutableState) this.seventh, (MutableState) this.eighth, (MutableState) this.ninth,
                        (MutableState) this.tenth));
                TopBar.render(DesignTokens.lambda38, null, navigationLambda, actionsLambda, null, null, composer, 3462, 114);
                return;
        }
    }
}
