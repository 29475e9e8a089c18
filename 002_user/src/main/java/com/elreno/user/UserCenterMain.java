/*
 * Starts in a fixed order: main builds the context from this class, export then walks the finished
 * beans and hands each matching service interface to Dubbo, and the main thread parks. The
 * settings Properties bean is the state the steps share: dataSource reads the JDBC keys from it
 * and export reads rpc.port. The class-name pattern is applied twice, as the scan filter and again
 * in export, so a class must match it both to be created as a bean and to be exported.
 */
package com.elreno.user;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import org.apache.dubbo.config.ApplicationConfig;
import org.apache.dubbo.config.ProtocolConfig;
import org.apache.dubbo.config.RegistryConfig;
import org.apache.dubbo.config.ServiceConfig;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.plugin.Interceptor;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.util.ClassUtils;

import com.elreno.feature.orm.mybatis.PageInterceptor;

/**
 * Starts the user centre: the Spring context with every service implementation as a bean, MyBatis
 * and transactions over MariaDB, and the Dubbo export of each service over the tri protocol.
 * Settings come from user.properties; a system property of the same name overrides each.
 */
@Configuration
@EnableTransactionManagement(proxyTargetClass = true)
@ComponentScan(basePackages = { "com.elreno.user", "com.elreno.common", "com.elreno.base",
		"com.elreno.manage", "com.elreno.workflow", "com.elreno.commodity", "com.elreno.electricitysupplier",
		"com.elreno.notify" }, includeFilters = @ComponentScan.Filter(
				type = FilterType.REGEX, pattern = UserCenterMain.IMPLEMENTATION))
@MapperScan("com.elreno.user.**.dao")
public class UserCenterMain {

	/** The implementation classes of the services, most of which carry no annotation. */
	static final String IMPLEMENTATION = "com\\.elreno\\.user\\..*\\.impl\\.[^.$]+";

	private static final String SETTINGS = "user.properties";

	public static void main(String[] args) throws Exception {
		// The constructor also refreshes the context, so every bean, the transactional proxies and
		// the mappers included, exists before export runs.
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(UserCenterMain.class);
		context.registerShutdownHook();
		export(context);
		// The latch is never counted down, so the main thread waits here for good; the shutdown
		// hook above closes the context when the JVM exits.
		new CountDownLatch(1).await();
	}

	/** Exports every bean that implements a service interface of com.elreno.user over tri. */
	static void export(AnnotationConfigApplicationContext context) {
		// The bean is looked up by name, which is the name of the @Bean method below, so renaming
		// that method breaks this line.
		Properties settings = context.getBean("propertyConfigurer", Properties.class);
		List<ServiceConfig<Object>> services = new ArrayList<>();
		Pattern implementation = Pattern.compile(IMPLEMENTATION);
		for (String name : context.getBeanDefinitionNames()) {
			Object bean = context.getBean(name);
			// With proxyTargetClass = true, transactional beans are CGLIB subclasses whose names
			// hold "$$", which the pattern's [^.$]+ tail rejects; the target class matches, while
			// the proxy stays the exported ref, so remote calls keep their transactions.
			Class<?> type = AopUtils.getTargetClass(bean);
			// matches() needs the whole name to fit:
			// com.elreno.user.account.impl.AccountServiceImpl passes, but
			// ...impl.AccountServiceImpl$Helper or a class in ...impl.sub fails, as does any bean
			// from the other scanned packages.
			if (!implementation.matcher(type.getName()).matches()) {
				continue;
			}
			// Interfaces come from the whole class hierarchy; each one under com.elreno.user gets
			// its own ServiceConfig on the same bean, and others such as Serializable are skipped.
			for (Class<?> api : ClassUtils.getAllInterfacesForClassAsSet(type)) {
				if (api.getName().startsWith("com.elreno.user.")) {
					ServiceConfig<Object> service = new ServiceConfig<>();
					service.setInterface(api);
					service.setRef(bean);
					services.add(service);
				}
			}
		}
		ApplicationConfig application = new ApplicationConfig("user-center");
		// Turning QoS off keeps Dubbo from binding its QoS command port.
		application.setQosEnable(false);
		// The registry address "N/A" means no registry, so consumers connect to this host and
		// rpc.port directly; an absent rpc.port makes parseInt(null) throw NumberFormatException
		// before Dubbo starts.
		DubboBootstrap.getInstance().application(application).registry(new RegistryConfig("N/A"))
				.protocol(new ProtocolConfig("tri", Integer.parseInt(settings.getProperty("rpc.port"))))
				.services(new ArrayList<>(services)).start();
	}

	/** The settings, as read by #{propertyConfigurer['key']}. */
	@Bean
	public static Properties propertyConfigurer() throws IOException {
		// Only keys already in the file can be overridden: with rpc.port=20880 in the file,
		// -Drpc.port=20881 yields 20881, while a system property whose key is not in the file is
		// ignored.
		Properties settings = PropertiesLoaderUtils.loadProperties(new ClassPathResource(SETTINGS));
		for (String key : settings.stringPropertyNames()) {
			String override = System.getProperty(key);
			if (override != null) {
				settings.setProperty(key, override);
			}
		}
		return settings;
	}

	/** The settings, as read by ${KEY}. */
	@Bean
	public static PropertySourcesPlaceholderConfigurer placeholderConfigurer() throws IOException {
		// Static, so Spring can create this post-processor before other beans have their ${...}
		// values resolved; the direct static call loads and overrides the file again instead of
		// sharing the propertyConfigurer object.
		PropertySourcesPlaceholderConfigurer configurer = new PropertySourcesPlaceholderConfigurer();
		configurer.setProperties(propertyConfigurer());
		return configurer;
	}

	@Bean
	public DataSource dataSource(Properties propertyConfigurer) {
		return new PooledDataSource("org.mariadb.jdbc.Driver", propertyConfigurer.getProperty("jdbc.url"),
				propertyConfigurer.getProperty("jdbc.username"), propertyConfigurer.getProperty("jdbc.password"));
	}

	// Mapper XML is gathered from every classpath root, but only files directly in mapper/; the
	// PageInterceptor plugin is applied to the sessions this factory opens.
	@Bean
	public SqlSessionFactoryBean sqlSessionFactory(DataSource dataSource) throws IOException {
		SqlSessionFactoryBean factory = new SqlSessionFactoryBean();
		factory.setDataSource(dataSource);
		factory.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath*:mapper/*.xml"));
		factory.setPlugins(new Interceptor[] { new PageInterceptor() });
		return factory;
	}

	// Built on the same DataSource as the SqlSessionFactory, so a transaction spans the mappers'
	// statements.
	@Bean
	public PlatformTransactionManager transactionManager(DataSource dataSource) {
		return new DataSourceTransactionManager(dataSource);
	}
}
