/*
 * Contract every serializer here meets: read a value from a decoder, write one to an encoder, and
 * report the descriptor of its type.
 */
package app.serialization;

import decoding.ValueDecoder;

import descriptors.TypeDescriptor;

import encoding.BundleEncoder;

public interface Codec {
    Object deserialize(ValueDecoder decoder);
    void serialize(BundleEncoder encoder, Object value);
    TypeDescriptor getDescriptor();
}
