package org.telegram.messenger.misc;

interface SchemaFactory {
    <T> Schema<T> createSchema(Class<T> messageType);
}
