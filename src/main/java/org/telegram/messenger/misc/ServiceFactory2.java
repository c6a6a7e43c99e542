package org.telegram.messenger.misc;

interface ServiceFactory2 {
    <T> Service2<T> createService(Class<T> clazz);
}
