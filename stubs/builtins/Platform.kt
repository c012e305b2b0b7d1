// Stand-in for kotlinx.serialization's platform lookups (readable name), handed to the real library.
package builtins

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

object Platform {
    @JvmStatic
    fun serializerNotFound(kClass: KClass<*>): Nothing = throw Builtins.notFound(kClass)

    @JvmStatic
    fun compiledSerializer(kClass: KClass<*>): KSerializer<*>? = Builtins.compiled(kClass)

    @JvmStatic
    fun kclassOf(type: KType): KClass<*> = Builtins.kclass(type)

    @JvmStatic
    fun constructSerializer(kClass: KClass<*>, vararg serializers: KSerializer<*>): KSerializer<*>? =
        Builtins.construct(kClass, arrayOf(*serializers))
}
