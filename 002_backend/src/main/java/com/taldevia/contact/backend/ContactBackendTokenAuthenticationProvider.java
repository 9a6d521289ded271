package com.taldevia.contact.backend;

import com.taldevia.applicationbackend.security.BackendTokenAuthenticationProvider;
import com.taldevia.contact.backend.domain.UserEntity;

import org.springframework.stereotype.Component;

/**
 * Token authentication provider for Contact backend.
 */
@Component("tokenAuthenticationProvider")
public class ContactBackendTokenAuthenticationProvider extends BackendTokenAuthenticationProvider<UserEntity> {

}
