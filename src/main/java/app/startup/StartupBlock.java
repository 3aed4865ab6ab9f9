/*
 * A single Function1 implementation serves as many small callbacks. The kind passed to the
 * constructor picks one switch branch, and each branch casts the argument to the type that
 * callback expects. The branches log a fetch message, register dependency definitions into a
 * module builder, build navigation enter and exit transitions, compute a slide offset, configure
 * navigate and popUpTo options, or title-case a word. Some branches create further StartupBlock
 * instances with other kinds and pass them on as nested callbacks, so kinds 7, 9, 13 and 12 are
 * reached through kinds 5, 8, 10 and 11.
 */
package app.startup;

import kotlin.reflect.KClass;

import repository.RepositoryModule;

import navigation.NavigateBuilder;
import navigation.PopUpToBuilder;

import blocks.ComposableBlock;

import lambdas.LambdaBlock;

import providers.LazyProvider;

import app.init.SettingsRepository;

import app.network.CacheSettings;

import user.sync.UserRepository;

import carlist.CarBrandRepository;

import qualifiers.QualifierName;

import scopes.QualifierDefaults;

import kotlin.Unit;

import timber.log.Timber;

import java.util.List;
import java.util.Locale;

import okhttp3.Interceptor;

import transitions.ComposeNavGraph;
import transitions.ComposeNavGraphDefault;
import transitions.NavHostContent;
import transitions.NavHostOptions;
import transitions.NavRouteKey;
import transitions.NavRouteFactory;
import transitions.NavGraphBuilder;
import transitions.TransitionDefaults;

import animation.NavCompositionKey;
import animation.AnimationDefaults;
import animation.NavAnimationSpec;

import debug.DebugSettings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import definitions.BeanDefinition;

import checks.NavArgsChecker;

import factories.FactoryDefinition;
import factories.SingleFactory;

import modules.ModuleBuilder;

import penalty.PenaltyRepository;

/**
 * An instance holds no state besides kind, so two blocks with the same kind act the same on the
 * same input and can be created freely wherever a callback is needed.
 */
public final class StartupBlock implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own branches, and any other value,
     * negative ones included, falls through to the word-capitalising default.
     */
    public final int kind;

    public StartupBlock(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit for the side-effect branches, a transition object for kinds 4 to 6, an Integer
     * for kind 7 and a String for the default. In the branches that cast, an argument of the wrong
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared result for every branch that works only by side effect.
        Unit empty = Unit.INSTANCE;
        switch (this.kind) {
            // Ignores its argument entirely and only writes a debug log line.
            case 0:
                Timber.Forest.d("Remote Config fetch succeeded");
                return empty;
            case 1:
                // First dependency group: two root-scoped singletons, then a factory for
                // RepositoryModule.
                ModuleBuilder $this$module = (ModuleBuilder) obj;
                // Rejects a null builder before any definition is registered, so this failure
                // leaves the module untouched.
                Intrinsics.checkNotNullParameter($this$module, "$this$module");
                LazyProvider debugProvider = new LazyProvider(0);
                KClass debugClass = Reflection.getOrCreateKotlinClass(DebugSettings.class);
                // One root qualifier is reused as the scope of every definition in this branch.
                // The third BeanDefinition argument, which holds a QualifierName in the named
                // definitions of branch 2, stays null here.
                QualifierName rootQualifier = QualifierDefaults.ROOT;
                // Throughout this class a trailing 1 on BeanDefinition always goes with
                // SingleFactory and a trailing 2 with FactoryDefinition, so keep the two in step
                // when changing how a definition is created.
                SingleFactory debugFactory = new SingleFactory(new BeanDefinition(rootQualifier, debugClass, null, debugProvider, 1));
                $this$module.register(debugFactory);
                // The eager flag is read once and then applied to each singleton in turn. A
                // singleton is queued in eagerFactories only after it has been registered.
                boolean eager = $this$module.eager;
                if (eager) {
                    $this$module.eagerFactories.add(debugFactory);
                }
                LazyProvider settingsProvider = new LazyProvider(1);
                KClass settingsClass = Reflection.getOrCreateKotlinClass(SettingsRepository.class);
                SingleFactory settingsFactory = new SingleFactory(new BeanDefinition(rootQualifier, settingsClass, null, settingsProvider, 1));
                $this$module.register(settingsFactory);
                if (eager) {
                    $this$module.eagerFactories.add(settingsFactory);
                }
                LazyProvider repositoryProvider = new LazyProvider(2);
                KClass repositoryClass = Reflection.getOrCreateKotlinClass(RepositoryModule.class);
                // Factory definitions are registered but never queued as eager, whatever the
                // module's eager flag says.
                FactoryDefinition repositoryFactory = new FactoryDefinition(new BeanDefinition(rootQualifier, repositoryClass, null, repositoryProvider, 2));
                $this$module.register(repositoryFactory);
                return empty;
            case 2:
                // Second group: cache settings, a named Interceptor factory, a named List
                // singleton and a named String singleton, in that registration order.
                ModuleBuilder $this$module2 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter($this$module2, "$this$module");
                LazyProvider cacheProvider = new LazyProvider(3);
                KClass cacheClass = Reflection.getOrCreateKotlinClass(CacheSettings.class);
                QualifierName rootQualifier2 = QualifierDefaults.ROOT;
                SingleFactory cacheFactory = new SingleFactory(new BeanDefinition(rootQualifier2, cacheClass, null, cacheProvider, 1));
                $this$module2.register(cacheFactory);
                boolean eager2 = $this$module2.eager;
                if (eager2) {
                    $this$module2.eagerFactories.add(cacheFactory);
                }
                // Interceptor, List and String are general types, so each gets its own named
                // qualifier to keep it apart from other beans of the same type. A lookup must use
                // exactly the same name strings.
                QualifierName interceptorQualifier = new QualifierName("default_interceptor");
                LazyProvider interceptorProvider = new LazyProvider(4);
                KClass interceptorClass = Reflection.getOrCreateKotlinClass(Interceptor.class);
                FactoryDefinition interceptorFactory = new FactoryDefinition(new BeanDefinition(rootQualifier2, interceptorClass, interceptorQualifier, interceptorProvider, 2));
                $this$module2.register(interceptorFactory);
                QualifierName listQualifier = new QualifierName("default_list_interceptor");
                LazyProvider listProvider = new LazyProvider(5);
                KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                SingleFactory listFactory = new SingleFactory(new BeanDefinition(rootQualifier2, listClass, listQualifier, listProvider, 1));
                $this$module2.register(listFactory);
                if (eager2) {
                    $this$module2.eagerFactories.add(listFactory);
                }
                // The base URL is a plain String singleton, so the base_url qualifier is the only
                // thing that separates it from any other String bean.
                QualifierName baseUrlQualifier = new QualifierName("base_url");
                LazyProvider baseUrlProvider = new LazyProvider(6);
                KClass stringClass = Reflection.getOrCreateKotlinClass(String.class);
                SingleFactory baseUrlFactory = new SingleFactory(new BeanDefinition(rootQualifier2, stringClass, baseUrlQualifier, baseUrlProvider, 1));
                $this$module2.register(baseUrlFactory);
                if (eager2) {
                    $this$module2.eagerFactories.add(baseUrlFactory);
                }
                return empty;
            case 3:
                // Third group: three root-scoped singletons, with the same
                // register-then-maybe-eager order as the first group.
                ModuleBuilder $this$module3 = (ModuleBuilder) obj;
                Intrinsics.checkNotNullParameter($this$module3, "$this$module");
                LazyProvider userProvider = new LazyProvider(7);
                KClass userClass = Reflection.getOrCreateKotlinClass(UserRepository.class);
                QualifierName rootQualifier3 = QualifierDefaults.ROOT;
                SingleFactory userFactory = new SingleFactory(new BeanDefinition(rootQualifier3, userClass, null, userProvider, 1));
                $this$module3.register(userFactory);
                boolean eager3 = $this$module3.eager;
                if (eager3) {
                    $this$module3.eagerFactories.add(userFactory);
                }
                LazyProvider brandProvider = new LazyProvider(8);
                KClass brandClass = Reflection.getOrCreateKotlinClass(CarBrandRepository.class);
                SingleFactory brandFactory = new SingleFactory(new BeanDefinition(rootQualifier3, brandClass, null, brandProvider, 1));
                $this$module3.register(brandFactory);
                if (eager3) {
                    $this$module3.eagerFactories.add(brandFactory);
                }
                LazyProvider penaltyProvider = new LazyProvider(9);
                KClass penaltyClass = Reflection.getOrCreateKotlinClass(PenaltyRepository.class);
                SingleFactory penaltyFactory = new SingleFactory(new BeanDefinition(rootQualifier3, penaltyClass, null, penaltyProvider, 1));
                $this$module3.register(penaltyFactory);
                if (eager3) {
                    $this$module3.eagerFactories.add(penaltyFactory);
                }
                return empty;
            // Builds the enter transition. The same tween spec is shared by all four non-empty
            // outcomes.
            case 4:
                NavGraphBuilder $this$NavHost = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                NavAnimationSpec enterSpec = AnimationDefaults.tween(425, 0, null, 6);
                NavRouteFactory enterOffset = NavRouteFactory.ENTER;
                ComposeNavGraph enterTransition;
                // The four checks run in order and the first that passes wins. A builder that
                // satisfies isLeft(2) never reaches the later checks, and if none passes the
                // result is ComposeNavGraph.NONE.
                if ($this$NavHost.isLeft(2)) {
                    // Across the four branches the last NavRouteKey argument runs from 0 to 3. The
                    // isLeft and isRight branches wrap the key in LambdaBlock kind 3, and the two
                    // NavArgsChecker branches wrap it in ComposableBlock kind 4.
                    NavRouteKey offset = new NavRouteKey(enterOffset, $this$NavHost, 0);
                    NavCompositionKey key = TransitionDefaults.KEY;
                    LambdaBlock block = new LambdaBlock(3, offset);
                    Object none = ComposeNavGraph.NONE;
                    NavHostContent content = new NavHostContent(block, enterSpec);
                    // Every branch builds identical options around one NavHostContent that pairs
                    // its block with the shared spec.
                    NavHostOptions options = new NavHostOptions(null, content, null, null, false, null, 61);
                    enterTransition = new ComposeNavGraph(options);
                } else if ($this$NavHost.isRight(2)) {
                    NavRouteKey offset = new NavRouteKey(enterOffset, $this$NavHost, 1);
                    NavCompositionKey key = TransitionDefaults.KEY;
                    LambdaBlock block = new LambdaBlock(3, offset);
                    Object none = ComposeNavGraph.NONE;
                    NavHostContent content = new NavHostContent(block, enterSpec);
                    NavHostOptions options = new NavHostOptions(null, content, null, null, false, null, 61);
                    enterTransition = new ComposeNavGraph(options);
                } else if (NavArgsChecker.matches(2, 2)) {
                    NavRouteKey offset = new NavRouteKey(enterOffset, $this$NavHost, 2);
                    NavCompositionKey key = TransitionDefaults.KEY;
                    ComposableBlock block = new ComposableBlock(4, offset);
                    Object none = ComposeNavGraph.NONE;
                    NavHostContent content = new NavHostContent(block, enterSpec);
                    NavHostOptions options = new NavHostOptions(null, content, null, null, false, null, 61);
                    enterTransition = new ComposeNavGraph(options);
                } else if (NavArgsChecker.matches(2, 3)) {
                    NavRouteKey offset = new NavRouteKey(enterOffset, $this$NavHost, 3);
                    NavCompositionKey key = TransitionDefaults.KEY;
                    ComposableBlock block = new ComposableBlock(4, offset);
                    Object none = ComposeNavGraph.NONE;
                    NavHostContent content = new NavHostContent(block, enterSpec);
                    NavHostOptions options = new NavHostOptions(null, content, null, null, false, null, 61);
                    enterTransition = new ComposeNavGraph(options);
                } else {
                    // When no check matches, no animated transition object is built.
                    enterTransition = ComposeNavGraph.NONE;
                }
                return enterTransition;
            case 5:
                // The builder is only null-checked, so the transition returned here is the same
                // for every builder.
                Intrinsics.checkNotNullParameter((NavGraphBuilder) obj, "$this$NavHost");
                NavAnimationSpec slideSpec = AnimationDefaults.tween(425, 0, null, 6);
                // Kind 7 supplies the offset; for example, an input of 1080 gives an offset of
                // -108.
                StartupBlock slideOffset = new StartupBlock(7);
                NavCompositionKey slideKey = TransitionDefaults.KEY;
                ComposableBlock slideBlock = new ComposableBlock(4, slideOffset);
                Object slideNone = ComposeNavGraph.NONE;
                NavHostContent slideContent = new NavHostContent(slideBlock, slideSpec);
                NavHostOptions slideOptions = new NavHostOptions(null, slideContent, null, null, false, null, 61);
                return new ComposeNavGraph(slideOptions);
            // Builds the exit transition. It mirrors branch 4 with 3 in place of 2 in each check
            // and falls back to ComposeNavGraphDefault.NONE.
            case 6:
                NavGraphBuilder $this$NavHost2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter($this$NavHost2, "$this$NavHost");
                NavAnimationSpec exitSpec = AnimationDefaults.tween(425, 0, null, 6);
                NavRouteFactory exitOffset = NavRouteFactory.EXIT;
                ComposeNavGraphDefault exitTransition;
                if ($this$NavHost2.isLeft(3)) {
                    // Here the builder comes first and EXIT second in NavRouteKey, the reverse of
                    // branch 4, and the last argument runs from 4 to 7. The isLeft and isRight
                    // branches use LambdaBlock kind 4, and the NavArgsChecker branches use kind 5.
                    NavRouteKey offset = new NavRouteKey($this$NavHost2, exitOffset, 4);
                    NavCompositionKey key = TransitionDefaults.KEY;
                    LambdaBlock block = new LambdaBlock(4, offset);
                    Object none = ComposeNavGraphDefault.NONE;
                    NavHostContent content = new NavHostContent(block, exitSpec);
                    NavHostOptions options = new NavHostOptions(null, content, null, null, false, null, 61);
                    exitTransition = new ComposeNavGraphDefault(options);
                } else if ($this$NavHost2.isRight(3)) {
                    NavRouteKey offset = new NavRouteKey($this$NavHost2, exitOffset, 5);
                    NavCompositionKey key = TransitionDefaults.KEY;
                    LambdaBlock block = new LambdaBlock(4, offset);
                    Object none = ComposeNavGraphDefault.NONE;
                    NavHostContent content = new NavHostContent(block, exitSpec);
                    NavHostOptions options = new NavHostOptions(null, content, null, null, false, null, 61);
                    exitTransition = new ComposeNavGraphDefault(options);
                } else if (NavArgsChecker.matches(3, 2)) {
                    NavRouteKey offset = new NavRouteKey($this$NavHost2, exitOffset, 6);
                    NavCompositionKey key = TransitionDefaults.KEY;
                    LambdaBlock block = new LambdaBlock(5, offset);
                    Object none = ComposeNavGraphDefault.NONE;
                    NavHostContent content = new NavHostContent(block, exitSpec);
                    NavHostOptions options = new NavHostOptions(null, content, null, null, false, null, 61);
                    exitTransition = new ComposeNavGraphDefault(options);
                } else if (NavArgsChecker.matches(3, 3)) {
                    NavRouteKey offset = new NavRouteKey($this$NavHost2, exitOffset, 7);
                    NavCompositionKey key = TransitionDefaults.KEY;
                    LambdaBlock block = new LambdaBlock(5, offset);
                    Object none = ComposeNavGraphDefault.NONE;
                    NavHostContent content = new NavHostContent(block, exitSpec);
                    NavHostOptions options = new NavHostOptions(null, content, null, null, false, null, 61);
                    exitTransition = new ComposeNavGraphDefault(options);
                } else {
                    exitTransition = ComposeNavGraphDefault.NONE;
                }
                return exitTransition;
            case 7:
                // Negates first, then divides with Java truncation toward zero: 1085 gives -108, 5
                // gives 0 and -30 gives 3. Integer.MIN_VALUE negates to itself and yields
                // -214748364. A null argument throws on unboxing.
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
            // Navigate options: pops back to main_screen, with kind 9 making that pop inclusive,
            // then sets launchSingleTop and restoreState to true.
            case 8:
                NavigateBuilder navigate = (NavigateBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                StartupBlock popUpToMain = new StartupBlock(9);
                navigate.popUpTo("main_screen", popUpToMain);
                navigate.launchSingleTop = true;
                navigate.restoreState = true;
                return empty;
            case 9:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return empty;
            // Kinds 10 and 11 act the same way: they pop back to splash_screen through kinds 13
            // and 12, and both of those set inclusive. Unlike kind 8 they skip the null check, so
            // a null builder fails on the popUpTo call instead.
            case 10:
                StartupBlock popUpToSplash = new StartupBlock(13);
                ((NavigateBuilder) obj).popUpTo("splash_screen", popUpToSplash);
                return empty;
            case 11:
                StartupBlock popUpToSplash2 = new StartupBlock(12);
                ((NavigateBuilder) obj).popUpTo("splash_screen", popUpToSplash2);
                return empty;
            case 12:
                ((PopUpToBuilder) obj).inclusive = true;
                return empty;
            case 13:
                ((PopUpToBuilder) obj).inclusive = true;
                return empty;
            // Any unlisted kind treats the argument as a word and returns it lower-cased with a
            // title-case first letter. For example, "hELLO wORLD" becomes "Hello world", because
            // only the very first character is raised.
            default:
                String word = (String) obj;
                Intrinsics.checkNotNullParameter(word, "word");
                String it = word.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(it, "toLowerCase(...)");
                // An empty word would make charAt(0) throw, so it skips this step and is returned
                // unchanged.
                if (it.length() > 0) {
                    char first = Character.toTitleCase(it.charAt(0));
                    String rest = it.substring(1);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    it = first + rest;
                }
                return it;
        }
    }
}
