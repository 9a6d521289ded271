package com.taldevia.contact.backend;

import com.taldevia.applicationbackend.BackendApplication;
import com.taldevia.datatype.email.Email;
import com.taldevia.datatype.password.Password;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * The class <b>ContactBackendApplication</b> is the root class for application backend.<p>
 */
@EnableCaching
@EnableSwagger2
@SpringBootApplication
public class ContactBackendApplication extends BackendApplication {

	private static final Email	ADMIN_LOGIN		= new Email("admin@contact.com");
	private static final Password ADMIN_PASSWORD = new Password("<ADMIN_PASSWORD>");

	/** Initialize this class.
	 * @param args Command line parameters.
	 * @param anApplicationClass the application class.
	 * @throws Exception Error while initializing the application.
	 */
	protected static void initialize(String[] args, Class<? extends BackendApplication> anApplicationClass) throws Exception {
		BackendApplication.initialize(args, anApplicationClass, ADMIN_LOGIN, ADMIN_PASSWORD);
	}

}
