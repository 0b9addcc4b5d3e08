/*
 * Service contract to create, update, delete and look up accounts by id, balance or name, and list
 * users.
 */
package com.training.jpa.service;

import com.training.jpa.domain.AccountInfo;
import com.training.jpa.domain.UserInfo;

import java.util.List;

import org.springframework.data.domain.Pageable;

public interface UserService {
	AccountInfo createNewAccount(String username, String password, Integer balance);

	void updateAccountInfo(Long userId, UserInfo userInfo);

	void deleteAccountInfo(Long userId);

	AccountInfo findAccountInfoById(Long userId);

	/**
	 * Returns a List, not a Page, so no page totals reach callers.
	 */
	List<AccountInfo> findByBalanceGreaterThan(Integer balance, Pageable page);

	List<AccountInfo> findAccountsByName(String name);

	List<UserInfo> findAllUsers();

}
