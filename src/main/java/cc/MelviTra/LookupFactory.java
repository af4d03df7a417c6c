package cc.MelviTra;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface LookupFactory
{
	MethodHandles.Lookup create(final Method method, final Class<?> mainClass) throws InvocationTargetException, IllegalAccessException;
}
