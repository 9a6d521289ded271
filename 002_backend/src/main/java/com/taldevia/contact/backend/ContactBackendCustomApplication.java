package com.taldevia.contact.backend;

import com.taldevia.applicationbackend.model.BackEndModel;
import com.taldevia.contact.backend.domain.ContactEntity;
import com.taldevia.contact.backend.domain.UserEntity;
import com.taldevia.contact.backend.service.UserService;
import com.taldevia.datatype.email.Email;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * The class <b>ContactBackendCustomApplication</b> is the root class for application backend.<p>
 */
@EnableCaching
@EnableSwagger2
@SpringBootApplication
public class ContactBackendCustomApplication extends ContactBackendApplication {

	/** Initialize this class.
	 * @param args Command line parameters.
	 * @throws Exception Error while initializing the application.
	 */
	protected static void initialize(String[] args) throws Exception {
		ContactBackendApplication.initialize(args, ContactBackendCustomApplication.class);
	}

	/** Application launch; creates 100 sample contacts for the test user.
	 * @param args Command line parameters.
	 * @throws Exception Error while running the application.
	 */
	public static void main(final String[] args) throws Exception {
		initialize(args);
		UserService aUserService = (UserService) BackEndModel.getInstance().getEntity("user").getService();
		UserEntity aUser = aUserService.findByLogin(
			new Email("test@test.com")
		);
		for (int i=0; i<100; i++) {
			ContactEntity aContact =
				(ContactEntity) BackEndModel.getInstance()
					.createEntity("contact");

			aContact.setOwner(aUser);
			aContact.setAddress("address");
			aContact.setArea("anArea");
			aContact.setCity("aCity");
			aContact.setCountry("aCountry");
			aContact.setEmail(new Email("email@email.com"));
			aContact.setFirstName("firstName" + i);
			aContact.setLastName("lastName" + i);
			aContact.setPhone("phone");
			aContact.setZipCode("zipCode");

			BackEndModel.getInstance().saveEntity(aContact);
		}
	}

}
