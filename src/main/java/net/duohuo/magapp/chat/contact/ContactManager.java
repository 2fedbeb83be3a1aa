/*
 * Keeps chat contact details (display name, avatar, pendant) in an in-memory map backed by a local
 * database and refreshes them from the server. getContact checks the map first, then the database,
 * and caches any row it finds. The updateContact overloads create or update both the stored row
 * and the map entry, writing only when something changed. fetchContact loads group or user details
 * over the network, passes them to updateContact, and then reports success or failure through its
 * callback.
 */
package net.duohuo.magapp.chat.contact;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.chat.MagappChatCore;
import net.duohuo.magapp.chat.contact.bean.Contact;
import net.duohuo.magapp.chat.database.DbUtil;

public class ContactManager {

	/**
	 * Key is the id prefixed with "MAGAPPGROUP" for type 2 and the bare id otherwise; e.g. group
	 * "42" maps to "MAGAPPGROUP42", user "42" to "42".
	 */
	HashMap<String/*chatType+userid*/,Contact> contactMap = new HashMap<String,Contact>();
	
	public Contact getContact(String contactId,int contactType){
		if(contactMap.containsKey((contactType==2?"MAGAPPGROUP":"")+contactId)){
			return contactMap.get((contactType==2?"MAGAPPGROUP":"")+contactId);
		}else{
			// A database miss is not cached, so later lookups for the same unknown contact query
			// the database again.
			Contact contact =getContactFromDb(contactId,contactType);
			if(contact!=null){
				contactMap.put((contactType==2?"MAGAPPGROUP":"")+contactId,contact);
			}
			return contact;
		}
	}
	
	private Contact getContactFromDb(String contactId, int contactType) {
		// Matches on both id and type; the caller treats a null result as "no such contact".
		return DbUtil.getInstance().getDb().queryFrist(Contact.class, "contactId=? and contactType=?",contactId,contactType);
	}

	public void updateContact(String contactId,int contactType,String showName,String head){
		// Name and head are both required; if either is empty, or the id is empty, nothing is
		// stored.
		if(TextUtils.isEmpty(contactId)||TextUtils.isEmpty(showName)||TextUtils.isEmpty(head)){
			return ;
		}
		Contact contact=getContact(contactId,contactType);
		if(contact == null){
			contact = new Contact();
			contact.contactId=contactId;
			contact.contactType=contactType;
			contact.showName  = showName ;
			contact.head  =head;
			DbUtil.getInstance().getDb().save(contact);
			contactMap.put((contactType==2?"MAGAPPGROUP":"")+contactId, contact);

		}else if(!head.equals(contact.head)||!showName.equals(contact.showName)){
			contact.showName  = showName ;
			contact.head  =head;
			DbUtil.getInstance().getDb().save(contact);
			contactMap.put((contactType==2?"MAGAPPGROUP":"")+contactId, contact);

		}
	}
	
	public void updateContact(String contactId,int contactType,String showName,String head,String headPendant){
		if(TextUtils.isEmpty(contactId)||TextUtils.isEmpty(showName)||TextUtils.isEmpty(head)){
			return ;
		}
		Contact contact=getContact(contactId,contactType);
		if(contact == null){
			contact = new Contact();
			contact.contactId=contactId;
			contact.contactType=contactType;
			contact.showName  = showName ;
			contact.head  =head;
			contact.headPendant = headPendant;
			// create_time records the last refresh and is what isExpire is checked against on
			// later updates.
			contact.create_time =System.currentTimeMillis();
			DbUtil.getInstance().getDb().save(contact);
			contactMap.put((contactType==2?"MAGAPPGROUP":"")+contactId, contact);

		}else if(!head.equals(contact.head)||!showName.equals(contact.showName)||((headPendant!=null&&!headPendant.equals(contact.headPendant))||contact.isExpire())){
			contact.showName  = showName ;
			contact.head  =head;
			contact.headPendant = headPendant;
			contact.create_time =System.currentTimeMillis();

			DbUtil.getInstance().getDb().save(contact);
			contactMap.put((contactType==2?"MAGAPPGROUP":"")+contactId, contact);

		}
	}
	 public interface FetchContactCallback{
		 public abstract void onSuccess();
		 public abstract void onFailure();
	}
	 public void fetchContact(final String contactId,int contactType,final FetchContactCallback callback){
		 // Type 2 uses the group endpoint, which returns "pic"; every other type uses the user
		 // endpoint, which returns "head".
		 if(contactType==2){
			 Net net = Net.url("http://app.forum.example/mag/easemob/ChatGroups/getChatGroupPic");
			 net.showProgress(false);
			 net.param("groupid", contactId);
			 net.get(new Task<Result>() {

				 @Override
				 public void onResult(Result result) {
					 if(result.success()){
						 // Only the first element of the result list is used.
						 JSONObject data = SafeJsonUtil.getJSONObjectFromArray(result.getList(), 0);
						 String name = SafeJsonUtil.getString(data, "name");
						 String head = SafeJsonUtil.getString(data, "pic");
						 if(TextUtils.isEmpty(name)||TextUtils.isEmpty(head)){
							callback.onFailure();
							return ;
						 }
						// Goes through the four-argument overload, so group contacts get no
						// pendant or create_time.
						updateContact(contactId, 2, name, head);
						callback.onSuccess();
					 }else{
						callback.onFailure();
					 }
				 }
			 });
		} else{
			// An empty id returns without invoking either callback method.
			if(TextUtils.isEmpty(contactId)){
				return;
			}
			// The chat user prefix is stripped so the server receives the plain user id.
			String uid= contactId.replace(MagappChatCore.user_prefix, "") ;

			Net net = Net.url("http://app.forum.example/mag/user/v1/User/LoadUsers");
			net.param("user_ids", uid);
			net.showToast(false);
			net.get(new Task<Result>() {

				@Override
				public void onResult(Result result) {
					if(result.success()){
						JSONObject data = SafeJsonUtil.getJSONObjectFromArray(result.getList(), 0);
						String name = SafeJsonUtil.getString(data, "name");
						String head = SafeJsonUtil.getString(data, "head");
						String headPendant = SafeJsonUtil.getString(data, "head_pendant_url");
					 	if(TextUtils.isEmpty(name)||TextUtils.isEmpty(head)){
							callback.onFailure();
							return ;
						}
					 	// Stored as type 1 whatever contactType was passed, along with the pendant
					 	// URL.
					 	updateContact(contactId, 1, name, head,headPendant);
						callback.onSuccess();
					}else{
						callback.onFailure();
					}
				}
			});
		}
	 }
	}
