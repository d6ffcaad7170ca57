// Stand-in for the R8 name h1.a_2: androidx.compose.runtime.internal.ComposableLambdaImpl.
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda as the project sees it: wraps the real lambda (a ComposableLambdaImpl, or any
 * Kotlin function such as materializerOf's result) and is every ComposableLambda stand-in. Calls hand
 * on to the real lambda; a1.o2_2 arguments become the real SkippableUpdater.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class a_2 implements Function2, Function3, Function4, Function5,
        composable.ComposableLambda, lambdas.ComposableLambda, app.collections.ApplierHelper,
        fb.p_2, functions.Function2, functions.Function3, fb.r_2 {
    protected final Object real;

    protected a_2(Object real) {
        this.real = real;
    }

    /** The stand-in for a real lambda (the argument itself when it already is one). */
    public static composelambda.ComposableLambdaImpl wrap(Object real) {
        if (real == null || real instanceof composelambda.ComposableLambdaImpl) {
            return (composelambda.ComposableLambdaImpl) real;
        }
        return new composelambda.ComposableLambdaImpl(real);
    }

    /** The real lambda. */
    public Object unwrap() {
        return real;
    }

    /** composableLambda(composer, key, true, block): remembered in a group keyed by key. */
    public static composelambda.ComposableLambdaImpl remember(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        composelambda.ComposableLambdaImpl lambda;
        if (slot instanceof composelambda.ComposableLambdaImpl) {
            lambda = (composelambda.ComposableLambdaImpl) slot;
            lambda.update(block);
        } else {
            lambda = instance(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static composelambda.ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        return wrap(new ComposableLambdaImpl(key, tracked, Block.of(block)));
    }

    /** ComposableLambdaImpl.update(block), for lambdas made here. */
    public void update(Object block) {
        if (real instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) real).update(Block.of(block));
        }
    }

    private static Object arg(Object value) {
        if (value instanceof a1.o2_2) {
            return ((a1.o2_2) value).unwrap();
        }
        return value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(arg(p1), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(arg(p1), arg(p2), composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(arg(p1), arg(p2), arg(p3), composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object J(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(composer, changed) */
    @Override
    public Object j0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object R(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof a_2 && ((a_2) other).real.equals(real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block given to the real ComposableLambdaImpl: hands the project block the composer adapter.
     * One FunctionN per block, of the project block's arity: ComposableLambdaImpl casts its block with
     * Kotlin's arity check, which takes an object implementing Function2 and Function3 for arity 2.
     * A real layout scope as first argument reaches the project as the p0 scope adapter.
     * Equal when the project blocks are, so update() with the same block invalidates nothing.
     */
    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static Block of(Object block) {
            int arity = block instanceof FunctionBase ? ((FunctionBase<?>) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
            switch (arity) {
                case 3: return new Block3(block);
                case 4: return new Block4(block);
                case 5: return new Block5(block);
                default: return new Block2(block);
            }
        }

        static Object c(Object composer) {
            return composer instanceof Composer ? a1.i_2.wrap((Composer) composer) : composer;
        }

        @Override
        public boolean equals(Object other) {
            return other == this || (other instanceof Block && ((Block) other).block.equals(block));
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Block2 extends Block implements Function2 {
        Block2(Object block) { super(block); }
        @Override public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(c(composer), changed); }
    }

    static final class Block3 extends Block implements Function3 {
        Block3(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object composer, Object changed) { return ((Function3) block).invoke(p0.ScopeAdapter.forProject(p1), c(composer), changed); }
    }

    static final class Block4 extends Block implements Function4 {
        Block4(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p0.ScopeAdapter.forProject(p1), p2, c(composer), changed);
        }
    }

    static final class Block5 extends Block implements Function5 {
        Block5(Object block) { super(block); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p0.ScopeAdapter.forProject(p1), p2, p3, c(composer), changed);
        }
    }
}
