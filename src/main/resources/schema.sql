create table home (id int auto_increment primary key, name varchar(64), amount double, date date);
create table users (username varchar(32) primary key, password varchar(64));
