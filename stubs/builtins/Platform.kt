// Stand-in for kotlinx.serialization's platform lookups (readable name), handed to the real library.
package builtins

import app.tags.Serializer
import kotlin.reflect.KClass
import kotlin.reflect.KType

object Platform {
    @JvmStatic
    fun serializerNotFound(kClass: KClass<*>): Nothing = throw Serializer.notFound(kClass)

    @JvmStatic
    fun compiledSerializer(kClass: KClass<*>): Serializer? = Serializer.compiled(kClass)

    @JvmStatic
    fun kclassOf(type: KType): KClass<*> = Serializer.kclass(type)

    @JvmStatic
    fun constructSerializer(kClass: KClass<*>, vararg serializers: Serializer): Serializer? =
        Serializer.construct(kClass, arrayOf(*serializers))
}
