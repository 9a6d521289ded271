/*
 * Installs a token filter ahead of Spring's username/password filter. The filter turns a Bearer
 * header into a PreAuthenticatedAuthenticationToken, which the authentication manager passes to
 * the injected token provider, the only one registered. On success the request continues; a failed
 * token and an unauthenticated request to a closed path both end in the same 401 entry point.
 */
package com.taldevia.applicationbackend.configuration;

import com.taldevia.applicationbackend.security.BackendTokenAuthenticationProvider;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.security.web.authentication.AuthenticationEntryPointFailureHandler;
import org.springframework.security.web.authentication.AuthenticationFilter;
import org.springframework.security.web.authentication.HttpStatusEntryPoint;
import org.springframework.security.web.authentication.UsernamePasswordAuthenticationFilter;
import org.springframework.security.web.authentication.preauth.PreAuthenticatedAuthenticationToken;

/**
 * Security of the backend: no session and no CSRF token; each request carries the token got by
 * logging in, in the header "Authorization: Bearer TOKEN". Logging in, the error page and the
 * Swagger description are open; every other request needs a valid token (else status 401).
 */
public abstract class BackendSecurityConfig extends WebSecurityConfigurerAdapter {

	/**
	 * Prefix of the token in the Authorization header.
	 */
	private static final String TOKEN_PREFIX = "Bearer ";

	@Autowired
	private BackendTokenAuthenticationProvider<?> tokenAuthenticationProvider;

	@Override
	protected void configure(final AuthenticationManagerBuilder anAuthenticationManagerBuilder) {
		anAuthenticationManagerBuilder.authenticationProvider(this.tokenAuthenticationProvider);
	}

	@Override
	protected void configure(final HttpSecurity aHttp) throws Exception {
		AuthenticationEntryPoint anEntryPoint = new HttpStatusEntryPoint(HttpStatus.UNAUTHORIZED);
		// A request without the header, or with another scheme, yields null, so the filter skips
		// authentication and the URL rules decide; for "Bearer abc" the token abc is both
		// principal and credentials.
		AuthenticationFilter aTokenFilter = new AuthenticationFilter(authenticationManager(), aRequest -> {
			String aHeader = aRequest.getHeader("Authorization");
			if (aHeader == null || !aHeader.startsWith(TOKEN_PREFIX)) {
				return null;
			}
			String aToken = aHeader.substring(TOKEN_PREFIX.length());
			return new PreAuthenticatedAuthenticationToken(aToken, aToken);
		});
		// The empty success handler writes no response, so the request goes on to the controllers
		// with the authentication set.
		aTokenFilter.setSuccessHandler((aRequest, aResponse, anAuthentication) -> {
		});
		aTokenFilter.setFailureHandler(new AuthenticationEntryPointFailureHandler(anEntryPoint));
		// No session is created and CSRF is off because each request authenticates by its own
		// header; the permitAll paths are listed before anyRequest since the first matching rule
		// applies.
		aHttp.csrf().disable()
			.sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS).and()
			.exceptionHandling().authenticationEntryPoint(anEntryPoint).and()
			.addFilterBefore(aTokenFilter, UsernamePasswordAuthenticationFilter.class)
			.authorizeRequests()
				.antMatchers("/api/usermanagement/login",
					"/v2/api-docs", "/v3/api-docs/**", "/swagger-resources/**", "/swagger-ui/**")
					.permitAll()
				.anyRequest().authenticated();
	}

}
