/*
 * Converts values to and from the app's encoder and decoder in one of three modes that the
 * constructor fixes in kind: polymorphic values looked up by type name in the registry, enum
 * values by array position, and SparseArrays through a surrogate of parallel key and value lists.
 * The constructor also sets payload, which is the base class, the enum constant array or the
 * surrogate serializer, and descriptor, which is a lazy holder for kinds 0 and 1 or the
 * surrogate's descriptor for kind 2. Every method switches on kind and casts these two fields to
 * match. A polymorphic value is written as a structure holding the subtype's descriptor name and
 * then the value encoded by that subtype's serializer. Reading reverses this and needs the name
 * before the value.
 */
package app.serialization;

import android.os.BaseBundle;
import android.util.SparseArray;

import app.ui.CapturingLambda;

import collections.ArrayUtils;

import common.ParameterizedLambda;

import core.DefaultLazy;
import core.Lazy;
import core.LazyMode;

import decoding.ValueDecoder;

import descriptors.TypeDescriptor;

import encoding.BundleEncoder;

import errors.SerializerErrors;

import functions.UnaryFunction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import modules.SerializerRegistry;

import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinClass;
import runtime.Reflection;
import runtime.TypeChecks;

import surrogates.SparseArraySurrogate;

import util.Lazies;

/**
 * Serializer for polymorphic values (kind 0), enum values (kind 1) or SparseArrays (kind 2).
 */
public final class DispatchSerializer implements Codec {

    /**
     * Holds a Lazy for kind 0, a DefaultLazy for kind 1 or a ready TypeDescriptor for kind 2, so
     * read it only through getDescriptor, which unwraps it according to kind.
     */
    public final Object descriptor;

    /**
     * Base KotlinClass for kind 0, the enum constant array whose positions are the encoded numbers
     * for kind 1, or the surrogate Codec for kind 2.
     */
    public final Object payload;

    /**
     * Only 0 and 1 are matched explicitly, so any other value takes the SparseArray path in every
     * switch.
     */
    public final int kind;

    public DispatchSerializer(KotlinClass kClass) {
        this.kind = 0;
        this.payload = kClass;
        // The descriptor is built from this instance by lambda case 26 on its first read, not
        // during construction.
        this.descriptor = Lazies.create(LazyMode.PUBLICATION, new ParameterizedLambda(26, this));
    }

    public DispatchSerializer(String str, Enum[] enumArr) {
        this.kind = 1;
        this.payload = enumArr;
        // The enum descriptor, built from str and this instance by lambda case 22, is also
        // deferred until the first getDescriptor call.
        this.descriptor = Lazies.createDefault(new CapturingLambda(22, this, str));
    }

    public DispatchSerializer(Codec codec) {
        this.kind = 2;
        // A null element serializer fails here, reported under the name elementSerializer, before
        // any surrogate serializer is built.
        Intrinsics.checkNotNullParameter(codec, "elementSerializer");
        this.payload = SparseArraySurrogate.Companion.serializer(codec);
        // Kind 2 takes the surrogate's descriptor as it is, so its encoded shape is that of the
        // surrogate.
        this.descriptor = ((Codec) this.payload).getDescriptor();
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        switch (this.kind) {
            case 0:
                // Reads element indices until -1 (done); index 0 carries the type name and index 1
                // the value, and the name must arrive first because the value's serializer is
                // looked up by it.
                ValueDecoder structure = decoder.beginStructure(getDescriptor());
                Object obj = null;
                String className = null;
                while (true) {
                    int index = structure.decodeElementIndex(getDescriptor());
                    if (index != -1) {
                        if (index == 0) {
                            Intrinsics.checkNotNullParameter(getDescriptor(), "descriptor");
                            className = structure.decodeString();
                        } else {
                            if (index != 1) {
                                // Any index other than -1, 0 or 1 is rejected; e.g. index 2 after
                                // the name Foo has been read gives a message naming Foo and
                                // reporting that 2 was found.
                                throw new SerializationException(new StringBuilder("Invalid index in polymorphic deserialization of ").append(className == null ? "unknown class" : className).append("\n Expected 0, 1 or DECODE_DONE(-1), but found ").append(index).toString(), 0);
                            }
                            if (className == null) {
                                throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                            }
                            SerializerRegistry registry = structure.getRegistry();
                            KotlinClass baseClass = (KotlinClass) this.payload;
                            // The lookup has two levels, from base class to a map of subtype names
                            // to serializers; a missing base-class entry or an entry that is not a
                            // Codec both count as not found.
                            Map map = (Map) ((Map) registry.namedSerializers).get(baseClass);
                            Object named = map != null ? map.get(className) : null;
                            if (!(named instanceof Codec)) {
                                named = null;
                            }
                            Codec dispatchSerializer = (Codec) named;
                            if (dispatchSerializer == null) {
                                // Fall back to the default deserializer provider registered for the base class.
                                Object provider = ((Map) registry.defaultDeserializerProviders).get(baseClass);
                                // The provider is used only if it is a one-argument function; it
                                // is called with the class name and its result is cast to Codec,
                                // so a null result still ends in the not-registered error.
                                UnaryFunction function = TypeChecks.isFunctionOfArity(1, provider) ? (UnaryFunction) provider : null;
                                dispatchSerializer = function != null ? (Codec) function.invoke(className) : null;
                            }
                            if (dispatchSerializer == null) {
                                SerializerErrors.throwSubtypeNotRegistered(baseClass, className);
                                // If the helper returns, throw null raises a NullPointerException,
                                // so execution never continues with a null serializer.
                                throw null;
                            }
                            // A later element at index 1 would overwrite obj, so the last decoded
                            // value is the one returned.
                            obj = ValueDecoder.decodeElement(structure, getDescriptor(), index, dispatchSerializer);
                        }
                    } else {
                        if (obj == null) {
                            // Reaching done with no value read fails, e.g. when only the name
                            // element was present.
                            throw new IllegalArgumentException("Polymorphic value has not been read for class " + className);
                        }
                        return obj;
                    }
                }
            case 1:
                Enum[] enumArr = (Enum[]) this.payload;
                int iB = decoder.decodeEnum(getDescriptor());
                // The number read from the decoder indexes payload directly: with 3 constants, 0
                // to 2 map to them, while 3 or -1 raise a SerializationException.
                if (iB >= 0 && iB < enumArr.length) {
                    return enumArr[iB];
                }
                throw new SerializationException(iB + " is not among valid " + getDescriptor().getName() + " enum values, values size is " + enumArr.length, 0);
            default:
                SparseArraySurrogate surrogate = (SparseArraySurrogate) decoder.decodeValue((Codec) this.payload);
                List list = surrogate.keys;
                List list2 = surrogate.values;
                // Keys and values are parallel lists; if their sizes differ, an
                // IllegalArgumentException is thrown.
                if (list.size() == list2.size()) {
                    SparseArray sparseArray = new SparseArray(list.size());
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Pairs are added in list order, which matches the ascending key order
                        // that keyAt produces when writing, the case SparseArray.append handles
                        // without a search.
                        sparseArray.append(((Number) list.get(i)).intValue(), list2.get(i));
                    }
                    return sparseArray;
                }
                throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final void serialize(BundleEncoder encoder, Object value) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "value");
                SerializerRegistry registry = encoder.registry;
                KotlinClass baseClass = (KotlinClass) this.payload;
                Codec serializer = null;
                // A value that is not an instance of the base class skips both lookups and goes
                // straight to the not-registered error.
                if (baseClass.isInstance(value)) {
                    Map map = (Map) ((Map) registry.classSerializers).get(baseClass);
                    // The lookup keys on the value's exact runtime class, so a subclass of a
                    // registered subtype is not found here and depends on the default provider.
                    Object found = map != null ? map.get(Reflection.getOrCreateKotlinClass(value.getClass())) : null;
                    serializer = found instanceof Codec ? (Codec) found : null;
                    if (serializer == null) {
                        // Fall back to the default serializer provider registered for the base class.
                        Object provider = ((Map) registry.defaultSerializerProviders).get(baseClass);
                        UnaryFunction function = TypeChecks.isFunctionOfArity(1, provider) ? (UnaryFunction) provider : null;
                        // The default provider receives the value itself, whereas during
                        // deserialization it receives the class name.
                        serializer = function != null ? (Codec) function.invoke(value) : null;
                    }
                }
                if (serializer == null) {
                    KotlinClass valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
                    String simpleName = valueClass.getSimpleName();
                    // The error names the value's class by its simple name, or by its string form
                    // when the simple name is null, as it is for anonymous classes.
                    SerializerErrors.throwSubtypeNotRegistered(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
                    throw null;
                }
                BundleEncoder structure = encoder.beginStructure(getDescriptor());
                // This name is the token that deserialize later looks up among the named
                // serializers, so it must match the name the subtype is registered under.
                structure.encodeString(getDescriptor(), serializer.getDescriptor().getName());
                structure.encodeElement(getDescriptor(), 1, serializer, value);
                return;
            case 1:
                Enum enumR = (Enum) value;
                Intrinsics.checkNotNullParameter(enumR, "value");
                Enum[] enumArr = (Enum[]) this.payload;
                // The position of the constant in payload is what gets stored, not Enum.ordinal();
                // -1 means the value is not in this array.
                int iG0 = ArrayUtils.indexOf(enumArr, enumR);
                if (iG0 == -1) {
                    String strValueOf = String.valueOf(enumR);
                    String strA = getDescriptor().getName();
                    String strToString = Arrays.toString(enumArr);
                    Intrinsics.checkNotNullExpressionValue(strToString, "toString(...)");
                    throw new SerializationException(strValueOf + " is not a valid enum " + strA + ", must be one of " + strToString, 0);
                }
                TypeDescriptor descriptor = getDescriptor();
                Intrinsics.checkNotNullParameter(descriptor, "enumDescriptor");
                // The position is put straight into the bundle under the encoder's current key,
                // without opening a structure.
                BaseBundle bundle = encoder.bundle;
                String key = encoder.key;
                Intrinsics.checkNotNullParameter(key, "key");
                bundle.putInt(key, iG0);
                return;
            default:
                SparseArray sparseArray = (SparseArray) value;
                Intrinsics.checkNotNullParameter(sparseArray, "value");
                int size = sparseArray.size();
                // Keys and values are copied in index order into two lists of equal length, so
                // position i in both is the i-th entry; e.g. {5:a, 9:b} becomes keys [5, 9] and
                // values [a, b].
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(Integer.valueOf(sparseArray.keyAt(i)));
                }
                int size2 = sparseArray.size();
                ArrayList arrayList2 = new ArrayList(size2);
                for (int i2 = 0; i2 < size2; i2++) {
                    arrayList2.add(sparseArray.valueAt(i2));
                }
                SparseArraySurrogate surrogate = new SparseArraySurrogate<>(arrayList, arrayList2);
                encoder.encodeValue((Codec) this.payload, surrogate);
                return;
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 unwrap their lazy holders on each call, and the first call builds
                // the descriptor.
                return (TypeDescriptor) ((Lazy) this.descriptor).getValue();
            case 1:
                return (TypeDescriptor) ((DefaultLazy) this.descriptor).getValue();
            default:
                return (TypeDescriptor) this.descriptor;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 return descriptive strings; kind 2 falls back to the default
                // toString of Object.
                return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + (KotlinClass) this.payload + ")";
            case 1:
                return "kotlinx.serialization.internal.EnumSerializer<" + getDescriptor().getName() + '>';
            default:
                return super.toString();
        }
    }

}
