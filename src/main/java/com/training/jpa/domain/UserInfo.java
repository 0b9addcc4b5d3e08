/*
 * JPA entity holding a username and password under a generated id; JPA uses the protected
 * no-argument constructor.
 */
package com.training.jpa.domain;

import javax.persistence.*;

@Entity
public class UserInfo {
	@Id
	@GeneratedValue
	private Long id;

	private String username;

	private String password;

	protected UserInfo() {
	}

	public UserInfo(String username, String password) {
		this.username = username;
		this.password = password;
	}
}
