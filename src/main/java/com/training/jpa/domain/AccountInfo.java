/*
 * JPA entity pairing a balance with one UserInfo that it owns.
 */
package com.training.jpa.domain;

import javax.persistence.*;

@Entity
public class AccountInfo {
	@Id
	@GeneratedValue
	private Long id;

	private Integer balance;

	/**
	 * Cascading ALL persists a new UserInfo together with the account, and orphanRemoval deletes a
	 * replaced one on flush.
	 */
	@OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
	private UserInfo userInfo;

	protected AccountInfo() {
	}

	public AccountInfo(Integer balance, UserInfo userInfo) {
		this.balance = balance;
		this.userInfo = userInfo;
	}

	public Long getId() {
		return id;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
}
