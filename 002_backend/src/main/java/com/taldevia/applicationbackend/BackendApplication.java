package com.taldevia.applicationbackend;

import com.taldevia.applicationbackend.domain.BackendUserEntity;
import com.taldevia.applicationbackend.domain.BackendUserRoleEntity;
import com.taldevia.applicationbackend.json.FileDataJacksonModule;
import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.applicationbackend.model.BackEndModelEntity;
import com.taldevia.applicationbackend.service.BackendUserService;
import com.taldevia.applicationmetamodel.model.entity.system.userrole.UserRole;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.password.Password;

import org.springframework.beans.BeansException;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Bean;

import com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule;

/**
 * The root class of a backend application (its subclass carries @SpringBootApplication). It keeps
 * the application context for {@link BackEndModel} and gives Jackson the JAXB annotations of the
 * entities and the JSON form of the data types.
 */
public abstract class BackendApplication implements ApplicationContextAware {

	@Override
	public void setApplicationContext(final ApplicationContext aContext) throws BeansException {
		BackEndModel.getInstance().setContext(aContext);
	}

	/**
	 * @return Jackson module reading the JAXB annotations of the entities (field access,
	 * XmlTransient, XmlJavaTypeAdapter).
	 */
	@Bean
	public JaxbAnnotationModule jaxbAnnotationModule() {
		return new JaxbAnnotationModule();
	}

	/**
	 * @return Jackson module for FileData.
	 */
	@Bean
	public FileDataJacksonModule fileDataJacksonModule() {
		return new FileDataJacksonModule();
	}

	/**
	 * Run the application, store encoded the passwords of users saved before they were encoded, then
	 * make sure the admin user exists with the admin role.
	 * @param args Command line parameters.
	 * @param anApplicationClass The application class.
	 * @param anAdminLogin Login of the admin user.
	 * @param anAdminPassword Password given to the admin user when it is created.
	 * @throws Exception Error while initializing the application.
	 */
	public static void initialize(String[] args, Class<? extends BackendApplication> anApplicationClass,
			Email anAdminLogin, Password anAdminPassword) throws Exception {
		SpringApplication.run(anApplicationClass, args);
		BackEndModel aModel = BackEndModel.getInstance();
		BackEndModelEntity aUserEntity = aModel.getEntity(BackendUserEntity.class);
		BackendUserService<?> aUserService = (BackendUserService<?>) aUserEntity.getService();
		for (BackendUserEntity aUser : aUserService.findAll()) {
			if (aUser.getPassword() != null && BackendUserEntity.PASSWORD_ENCODER.upgradeEncoding(aUser.getPassword())) {
				aModel.saveEntity(aUser);
			}
		}
		BackendUserEntity anAdmin = aUserService.findByLogin(anAdminLogin);
		if (anAdmin == null) {
			anAdmin = (BackendUserEntity) aModel.createEntity(aUserEntity.getName());
			anAdmin.setLogin(anAdminLogin);
			anAdmin.setPassword(anAdminPassword.getValue());
		}
		for (BackendUserRoleEntity aRole : anAdmin.getRoles()) {
			if (aRole.getRole() == UserRole.ADMIN) {
				return;
			}
		}
		anAdmin.createRolesItem().setRole(UserRole.ADMIN);
		aModel.saveEntity(anAdmin);
	}

}
