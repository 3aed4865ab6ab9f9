/*
 * These tests check the fallback built-ins: how function kinds print and pair with an arity, which
 * members function and Cloneable scopes declare, the descriptor filters, and
 * PlatformMutabilityMapping's value semantics. Every test builds its objects directly from
 * FallbackBuiltInsModule.INSTANCE and one StorageManager, with no setup between tests.
 */
package H4

import app.scope.ClassDescriptorFilter
import app.scope.FilterAnnotations
import builtins.fallback.CloneableClassDescriptor
import builtins.fallback.FallbackBuiltInsModule
import builtins.fallback.PlatformMutabilityMapping
import elements.Visibilities
import impl.DeserializationContext
import impl.FunctionDescriptor
import names.ClassId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import storage.StorageManager
import w5.Annotations

class BuiltInsTest {
    private val builtIns = FallbackBuiltInsModule.INSTANCE
    private val storage = StorageManager("test")

    @Test
    fun functionKindsNameTheirClassesAndPairWithArity() {
        // Each expected name is the kind name followed by the arity: Function with 2 gives
        // Function2, SuspendFunction with 2 gives SuspendFunction2, and KFunction with 0 gives
        // KFunction0.
        assertEquals(listOf("Function2", "SuspendFunction2", "KFunction0"), listOf(e_2.Function.a(2), e_2.SuspendFunction.a(2), e_2.KFunction.a(0)).map { it.toString() })
        // The expected strings put Function under kotlin, SuspendFunction under kotlin.coroutines
        // and KSuspendFunction under kotlin.reflect.
        assertEquals(listOf("kotlin", "kotlin.coroutines", "kotlin.reflect"), listOf(e_2.Function, e_2.SuspendFunction, e_2.KSuspendFunction).map { it.p.toString() })
        // d pairs compare as values: the same kind and arity give equal objects with equal hashes,
        // and changing either the arity or the kind breaks equality.
        assertEquals(d(e_2.Function, 2), d(e_2.Function, 2))
        assertEquals(d(e_2.Function, 2).hashCode(), d(e_2.Function, 2).hashCode())
        assertNotEquals(d(e_2.Function, 2), d(e_2.Function, 3))
        assertNotEquals(d(e_2.Function, 2), d(e_2.SuspendFunction, 2))
        assertEquals("KindWithArity(kind=Function, arity=2)", d(e_2.Function, 2).toString())
    }

    @Test
    fun functionClassScopeDeclaresInvoke() {
        // Every member of the scope is cast to FunctionDescriptor and rendered as its name plus
        // isSuspend, so a member that is not a function fails the cast and the test.
        fun declared(kind: e_2) = f_2(storage, c_2(builtIns, kind)).h().map { (it as FunctionDescriptor).let { f -> "${f.name} ${f.isSuspend}" } }
        // Only Function and SuspendFunction declare invoke, SuspendFunction as a suspend function;
        // the KFunction scope declares nothing.
        assertEquals(listOf("invoke false"), declared(e_2.Function))
        assertEquals(listOf("invoke true"), declared(e_2.SuspendFunction))
        assertEquals(emptyList<String>(), declared(e_2.KFunction))
    }

    @Test
    fun cloneableScopeDeclaresProtectedClone() {
        val owner = DeserializationContext(builtIns)
        // single() requires exactly one element, so a missing member or a second one fails the
        // test.
        val clone = CloneableClassDescriptor(storage, owner).createConstructors().single() as FunctionDescriptor
        // The two lists are compared in position order: name, visibility, return type, parameter
        // count, and dispatch receiver.
        assertEquals(listOf<Any?>("clone", Visibilities.PROTECTED, ClassId("kotlin", "Any"), 0, owner.thisReceiver),
            listOf(clone.name.toString(), clone.visibility, clone.returnType, clone.valueParameters.size, clone.dispatchReceiver))
    }

    @Test
    fun filtersLeaveOutPlatformDependentFunctionsUnlessIncludingAll() {
        // isAccepted takes a function that returns the annotations, so both cases are wrapped in
        // lambdas.
        val platformDependent = { Annotations(FilterAnnotations.MARKER) }
        val plain = { Annotations() }
        // The module's factory filter is the INCLUDE_ALL instance itself and accepts
        // platform-dependent members, while EXCLUDE_NONE rejects them.
        assertSame(ClassDescriptorFilter.INCLUDE_ALL, builtIns.classDescriptorFactories)
        assertTrue(builtIns.classDescriptorFactories.isAccepted(null, platformDependent))
        assertFalse(ClassDescriptorFilter.EXCLUDE_NONE.isAccepted(null, platformDependent))
        assertTrue(ClassDescriptorFilter.INCLUDE_FUNCTIONS.isAccepted(null, plain))
        // INCLUDE_CONSTRUCTORS returns no functions for the name clone.
        assertTrue(ClassDescriptorFilter.INCLUDE_CONSTRUCTORS.getFunctions(h5.f_2.e("clone"), null).isEmpty())
    }

    @Test
    fun mutabilityMappingComparesAllThreeIds() {
        // The three ids are distinct, so swapping two of them must change equality.
        val javaList = ClassId("java.util", "List")
        val list = ClassId("kotlin.collections", "List")
        val mutable = ClassId("kotlin.collections", "MutableList")
        val mapping = PlatformMutabilityMapping(javaList, list, mutable)
        assertEquals(mapping, PlatformMutabilityMapping(javaList, list, mutable))
        assertEquals(mapping.hashCode(), PlatformMutabilityMapping(javaList, list, mutable).hashCode())
        // Swapping the read-only and mutable ids breaks equality, so field order counts.
        assertNotEquals(mapping, PlatformMutabilityMapping(javaList, mutable, list))
        // ClassId prints its package with slashes, so java.util appears as java/util.
        assertEquals("PlatformMutabilityMapping(javaClass=java/util/List, kotlinReadOnly=kotlin/collections/List, kotlinMutable=kotlin/collections/MutableList)", mapping.toString())
    }
}
