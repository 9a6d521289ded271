package com.taldevia.contact.backend;

import com.taldevia.applicationbackend.configuration.BackendSecurityConfig;

import org.springframework.context.annotation.Configuration;
import org.springframework.core.annotation.Order;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;

/**
 * The class <b>ContactBackendSecurityConfig</b> defines the Security Configuration for the application.
 */
@EnableWebSecurity
@Configuration
@Order(1)
public class ContactBackendSecurityConfig extends BackendSecurityConfig {}
