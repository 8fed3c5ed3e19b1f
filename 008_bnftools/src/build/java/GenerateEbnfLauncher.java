/*
 * Runs an MWE2 workflow from the command line and turns any logged error into exit code 1. A
 * root-logger appender is attached before the injector exists, so it sees every event of the run.
 * The injector swaps in a type-provider factory, the arguments after the first become the workflow
 * parameters, and the flag is read only after the runner returns.
 */
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.mwe2.language.Mwe2RuntimeModule;
import org.eclipse.emf.mwe2.language.Mwe2StandaloneSetup;
import org.eclipse.emf.mwe2.launch.runtime.Mwe2Runner;
import org.eclipse.xtext.common.types.JvmDeclaredType;
import org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory;
import org.eclipse.xtext.common.types.access.IJvmTypeProvider;
import org.eclipse.xtext.common.types.access.binary.BinaryClass;
import org.eclipse.xtext.common.types.access.binary.asm.ClassFileBytesAccess;
import org.eclipse.xtext.common.types.access.impl.ClasspathTypeProvider;
import org.eclipse.xtext.common.types.access.impl.ITypeFactory;
import org.eclipse.xtext.common.types.access.impl.TypeResourceServices;
import org.eclipse.xtext.common.types.access.reflect.ReflectURIHelper;
import org.eclipse.xtext.common.types.access.reflect.ReflectionTypeFactory;

import com.google.inject.Guice;
import com.google.inject.Inject;
import com.google.inject.Injector;

/**
 * Build tool, started by the pom as a Java source file: runs an MWE2 workflow like Mwe2Launcher,
 * but MWE2 reads the workflow's Java types through reflection, since its class-file reader can't
 * read Java 17 class files, and the run fails when the workflow logs an error. Arguments: the
 * workflow's file, then name=value parameters.
 */
public class GenerateEbnfLauncher {

	public static void main(String[] args) {
		// A one-element array, so the anonymous appender can set a flag that main reads after the
		// run. The |= keeps the flag set once any event at ERROR or above arrives, FATAL included.
		boolean[] failed = { false };
		Logger.getRootLogger().addAppender(new AppenderSkeleton() {
			@Override
			protected void append(LoggingEvent event) {
				failed[0] |= event.getLevel().isGreaterOrEqual(Level.ERROR);
			}

			@Override
			public boolean requiresLayout() {
				return false;
			}

			@Override
			public void close() {
			}
		});
		// Overriding createInjector makes createInjectorAndDoEMFRegistration use this module. Its
		// overridden binding method replaces the IJvmTypeProvider.Factory that Mwe2RuntimeModule
		// supplies.
		Injector injector = new Mwe2StandaloneSetup() {
			@Override
			public Injector createInjector() {
				return Guice.createInjector(new Mwe2RuntimeModule() {
					@Override
					public Class<? extends IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
						return ReflectionTypeProviderFactory.class;
					}
				});
			}
		}.createInjectorAndDoEMFRegistration();
		Map<String, String> params = new HashMap<String, String>();
		// Starts at 1 because args[0] is the workflow file. Each parameter splits at its first
		// '=', so "out=a=b" gives key "out" and value "a=b". An argument with no '=' makes indexOf
		// return -1, and substring then throws.
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			params.put(args[i].substring(0, eq), args[i].substring(eq + 1));
		}
		// The file path is made absolute before it becomes a file URI, so a path relative to the
		// working directory still resolves.
		injector.getInstance(Mwe2Runner.class).run(URI.createFileURI(new File(args[0]).getAbsolutePath()), params);
		if (failed[0]) {
			System.exit(1);
		}
	}

	public static class ReflectionTypeProviderFactory extends ClasspathTypeProviderFactory {
		@Inject
		public ReflectionTypeProviderFactory(ClassLoader classLoader, TypeResourceServices services) {
			super(classLoader, services);
		}

		@Override
		protected ClasspathTypeProvider createClasspathTypeProvider(ResourceSet resourceSet) {
			return new ClasspathTypeProvider(getClassLoader(resourceSet), resourceSet, getIndexedJvmTypeAccess(), services) {
				@Override
				protected ITypeFactory<BinaryClass, JvmDeclaredType> createDeclaredTypeFactory(ClassFileBytesAccess access,
						ClassLoader classLoader) {
					ReflectionTypeFactory reflection = new ReflectionTypeFactory(new ReflectURIHelper());
					return binaryClass -> {
						try {
							// Loads the class by name without initializing it, and lets
							// ReflectionTypeFactory build the type from the Class object; the
							// bytes offered through access are not read. If the loader can't find
							// the class, the lookup ends with an IllegalStateException wrapping
							// the ClassNotFoundException.
							return reflection.createType(Class.forName(binaryClass.getName(), false, classLoader));
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					};
				}
			};
		}
	}
}
