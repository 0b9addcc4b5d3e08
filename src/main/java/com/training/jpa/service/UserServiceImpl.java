/*
 * Implements UserService by passing each call to UserDao, building new AccountInfo and UserInfo
 * pairs and turning paged balance queries into plain lists.
 */
package com.training.jpa.service;

import com.training.jpa.dao.UserDao;
import com.training.jpa.domain.*;

import java.util.List;

import org.springframework.data.domain.Pageable;

public class UserServiceImpl implements UserService {
	private final UserDao userDao;

	public UserServiceImpl(UserDao userDao) {
		this.userDao = userDao;
	}

	/**
	 * A single save stores both rows because the account cascades to its UserInfo.
	 */
	public AccountInfo createNewAccount(String username, String password, Integer balance) {
		return userDao.save(new AccountInfo(balance, new UserInfo(username, password)));
	}

	/**
	 * Swapping the user on a loaded account lets orphan removal delete the old UserInfo when it is
	 * saved.
	 */
	public void updateAccountInfo(Long userId, UserInfo userInfo) {
		AccountInfo accountInfo = userDao.findOne(userId);
		accountInfo.setUserInfo(userInfo);
		userDao.save(accountInfo);
	}

	public void deleteAccountInfo(Long userId) {
		userDao.delete(userId);
	}

	public AccountInfo findAccountInfoById(Long userId) {
		return userDao.findOne(userId);
	}

	/**
	 * Only the content of the requested page is returned, so page totals are dropped.
	 */
	public List<AccountInfo> findByBalanceGreaterThan(Integer balance, Pageable page) {
		return userDao.findByBalanceGreaterThan(balance, page).getContent();
	}

	public List<AccountInfo> findAccountsByName(String name) {
		return userDao.findAccountsByName(name);
	}

	public List<UserInfo> findAllUsers() {
		return userDao.getAllUsers();
	}
}
